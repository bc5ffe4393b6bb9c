/*
 * Activity that shows its layout and then calls a helper with four literal arguments; both helpers
 * return a fixed value, so those arguments have no effect.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oqvdcm4Activity extends Activity
{
	public static int constantInt()
	{
		return -1405137785;
	}

	public static long constantLong(long paramLong1, float paramFloat, long paramLong2, int paramInt)
	{
		return -6457650640402562989l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_oqvdcm4);
		constantLong(8227719081768753651l, 0.85731244f, 6492352875401974124l, 624210471);
	}
}
