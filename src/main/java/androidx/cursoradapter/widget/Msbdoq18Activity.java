/*
 * Activity that calls a helper with a fixed float result before setting its layout; a second
 * helper has an empty body and is not called.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Msbdoq18Activity extends Activity
{
	public static float constantFloat(boolean paramBoolean, float paramFloat)
	{
		return 0.24113458f;
	}

	public static void doNothing(double paramDouble, boolean paramBoolean, int paramInt, String paramString)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantFloat(false, 0.3390882f);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_msbdoq18);
	}
}
