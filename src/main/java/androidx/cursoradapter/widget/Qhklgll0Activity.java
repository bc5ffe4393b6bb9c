/*
 * Activity whose onCreate only chains to the framework and inflates its layout; its three helpers,
 * not called here, return fixed values for any input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhklgll0Activity extends Activity
{
	public static int constantInt(int paramInt, double paramDouble)
	{
		return 794904660;
	}

	public static String constantString(float paramFloat, boolean paramBoolean)
	{
		return "rqotq";
	}

	public static double constantDouble(float paramFloat)
	{
		return 0.1723654531010136d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_qhklgll0);
	}
}
