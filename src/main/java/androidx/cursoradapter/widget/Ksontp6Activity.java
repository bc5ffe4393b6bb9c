/*
 * Activity that inflates its layout and afterwards calls a helper with a fixed long result; none
 * of the four static helpers reads its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ksontp6Activity extends Activity
{
	public static boolean constantBoolean(boolean paramBoolean, float paramFloat, String paramString)
	{
		return false;
	}

	public static long constantLong()
	{
		return -6322267371715502997l;
	}

	public static float constantFloat()
	{
		return 0.030956268f;
	}

	public static float constantFloatAlt(int paramInt)
	{
		return 0.90619075f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_ksontp6);
		// Runs after the content view is in place and changes no state.
		constantLong();
	}
}
