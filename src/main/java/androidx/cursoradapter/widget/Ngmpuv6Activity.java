/*
 * Activity that sets its layout and then calls a helper with a fixed long result; the other helper
 * has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngmpuv6Activity extends Activity
{
	public static void doNothing(double paramDouble, float paramFloat, int paramInt)
	{
	}

	public static long constantLong()
	{
		return -6863375077201606653l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ngmpuv6);
		constantLong();
	}
}
