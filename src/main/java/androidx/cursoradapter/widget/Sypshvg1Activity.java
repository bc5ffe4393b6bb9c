/*
 * Activity that inflates its layout and then calls a helper with a negative long; the three
 * helpers return fixed numbers, so that argument does not affect the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sypshvg1Activity extends Activity
{
	public static double constantDouble(long paramLong)
	{
		return 0.902822602770466d;
	}

	public static float constantFloat(boolean paramBoolean1, boolean paramBoolean2, long paramLong)
	{
		return 0.82934034f;
	}

	public static double constantDoubleAlt(int paramInt, double paramDouble)
	{
		return 0.6442183737277049d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_sypshvg1);
		constantDouble(-1906050658949378883l);
	}
}
