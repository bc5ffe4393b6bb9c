/*
 * Activity that calls a helper with literal arguments and then shows its layout; both helpers
 * return a fixed number whatever they are given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rvvggr13Activity extends Activity
{
	public static long constantLong(int paramInt, boolean paramBoolean, String paramString)
	{
		return 8399383271904004036l;
	}

	public static double constantDouble(boolean paramBoolean, float paramFloat, double paramDouble)
	{
		return 0.17727778309913245d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Result is the same double for any flag, float or double.
		constantDouble(true, 0.19802707f, 0.9570763498815662d);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_rvvggr13);
	}
}
