/*
 * Activity that shows one layout resource as its screen when created; its static helpers hand back
 * fixed literals and read none of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iyevhhod11Activity extends Activity
{
	/**
	 * Gives the same value for every input, a null string included.
	 */
	public static double constantDouble(String paramString, boolean paramBoolean, double paramDouble, int paramInt)
	{
		return 0.47967276975166706d;
	}

	public static String constantString(float paramFloat, long paramLong)
	{
		return "ycgv";
	}

	public static String constantStringAlt(double paramDouble1, double paramDouble2)
	{
		return "pjbwk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_iyevhhod11);
	}
}
