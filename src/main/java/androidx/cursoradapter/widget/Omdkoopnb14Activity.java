/*
 * Activity that inflates its layout and then calls an empty-bodied helper, so the int and long
 * passed to it change nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Omdkoopnb14Activity extends Activity
{
	public static void doNothing(int paramInt, long paramLong)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_omdkoopnb14);
		doNothing(297766085, -6331236050243010836l);
	}
}
