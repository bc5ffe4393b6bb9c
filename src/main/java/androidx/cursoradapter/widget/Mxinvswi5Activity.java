/*
 * Activity that calls one helper with literal inputs and then inflates its layout; of the five
 * static helpers, three return fixed literals and two have empty bodies, so none depends on its
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mxinvswi5Activity extends Activity
{
	public static double constantDouble(long paramLong, boolean paramBoolean)
	{
		return 0.2878197424062253d;
	}

	public static int constantInt(boolean paramBoolean1, double paramDouble, boolean paramBoolean2)
	{
		return 1598585117;
	}

	public static void doNothing(String paramString, long paramLong, int paramInt)
	{
	}

	public static int constantIntAlt(float paramFloat, double paramDouble, long paramLong)
	{
		return -332132612;
	}

	public static void doNothingAlt()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Yields the same int whatever flags and double are passed.
		constantInt(false, 0.38622447047791375d, true);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_mxinvswi5);
	}
}
