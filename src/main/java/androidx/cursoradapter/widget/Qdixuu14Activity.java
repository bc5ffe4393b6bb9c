/*
 * Activity that sets its layout and then calls a helper returning a fixed long; the other helpers
 * either return a fixed string or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdixuu14Activity extends Activity
{
	public static void doNothing(int paramInt1, int paramInt2, long paramLong, boolean paramBoolean)
	{
	}

	public static long constantLong()
	{
		return 2815726911773294779l;
	}

	public static String constantString()
	{
		return "iaftcvac";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_qdixuu14);
		constantLong();
	}
}
