/*
 * Activity that calls a helper with four literal arguments, then inflates its layout; both helpers
 * return a constant and ignore what they are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rcmctuveo13Activity extends Activity
{
	/**
	 * Null strings are accepted; the result does not change.
	 */
	public static float constantFloat(String paramString1, String paramString2)
	{
		return 0.22536975f;
	}

	public static int constantInt(double paramDouble1, double paramDouble2, int paramInt, long paramLong)
	{
		return 90796555;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantInt(0.6802784003914635d, 0.8279221635832605d, -1394960821, -7528185254703075126l);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_rcmctuveo13);
	}
}
