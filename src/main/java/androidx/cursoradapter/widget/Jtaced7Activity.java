/*
 * Activity that sets its layout first and then calls a helper returning a fixed double; both
 * helpers ignore their arguments entirely.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtaced7Activity extends Activity
{
	public static double constantDouble(String paramString, float paramFloat)
	{
		return 0.7453102158189497d;
	}

	public static double constantDoubleAlt(float paramFloat, int paramInt1, int paramInt2, boolean paramBoolean)
	{
		return 0.7203494968569129d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_jtaced7);
		// The string and float passed here have no effect on the result.
		constantDouble("bgplpw", 0.96674395f);
	}
}
