/*
 * Activity that inflates its layout and then calls a helper with a fixed long result; of the other
 * helpers, one returns false for any input and two have empty bodies.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prdvcncsu11Activity extends Activity
{
	public static boolean constantBoolean(String paramString, float paramFloat1, float paramFloat2)
	{
		return false;
	}

	public static void doNothing(String paramString)
	{
	}

	public static void doNothingAlt(long paramLong, boolean paramBoolean, double paramDouble)
	{
	}

	public static long constantLong()
	{
		return 8990848726870391742l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_prdvcncsu11);
		constantLong();
	}
}
