/*
 * Activity that calls a helper returning true for any flag and then shows its layout; the other
 * helper gives one fixed double for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Txdslt6Activity extends Activity
{
	public static double constantDouble(boolean paramBoolean, double paramDouble, String paramString)
	{
		return 0.9437730686077666d;
	}

	public static boolean constantBoolean(boolean paramBoolean)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantBoolean(true);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_txdslt6);
	}
}
