/*
 * Activity that calls a helper with four literal arguments, then shows its own layout; every
 * static helper returns one fixed value and ignores all it is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdfxo7Activity extends Activity
{
	public static String constantString(double paramDouble1, double paramDouble2, long paramLong, int paramInt)
	{
		return "yarcfrr";
	}

	public static int constantInt(boolean paramBoolean)
	{
		return -1968998628;
	}

	public static double constantDouble(long paramLong, double paramDouble, String paramString, float paramFloat)
	{
		return 0.42505461274754597d;
	}

	public static boolean constantBoolean()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The doubles, long and negative int given here do not reach the result, which is a
		// constant string.
		constantString(0.6899184240654532d, 0.37199381049955893d, 5411662054796715886l, -2023681928);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_mdfxo7);
	}
}
