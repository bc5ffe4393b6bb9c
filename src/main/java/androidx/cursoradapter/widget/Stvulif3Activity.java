/*
 * Activity that calls a helper returning a fixed float and then sets its layout; all four static
 * helpers return literals and ignore their arguments, null strings included.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Stvulif3Activity extends Activity
{
	public static float constantFloat(boolean paramBoolean)
	{
		return 0.6760281f;
	}

	public static float constantFloatAlt(double paramDouble1, double paramDouble2, float paramFloat, int paramInt)
	{
		return 0.7046064f;
	}

	public static float constantFloatAltTwo(String paramString)
	{
		return 0.23085701f;
	}

	public static String constantString(String paramString, int paramInt)
	{
		return "qgpsgqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Gives the same float as it would for true.
		constantFloat(false);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_stvulif3);
	}
}
