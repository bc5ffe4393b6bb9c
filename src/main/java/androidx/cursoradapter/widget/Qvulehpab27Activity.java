/*
 * Activity that calls a no-argument helper returning a fixed long before inflating its layout; the
 * five static helpers each give one literal and none reads its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qvulehpab27Activity extends Activity
{
	public static long constantLong()
	{
		return 6797862777404738050l;
	}

	public static int constantInt(double paramDouble, float paramFloat, long paramLong1, long paramLong2)
	{
		return -1057206481;
	}

	public static double constantDouble(String paramString, long paramLong, double paramDouble, int paramInt)
	{
		return 0.9339101329546775d;
	}

	public static float constantFloat(long paramLong)
	{
		return 0.1671961f;
	}

	public static long constantLongAlt(String paramString, boolean paramBoolean)
	{
		return 4866431754564936362l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// No side effects, so it can move after the layout call without changing the screen.
		constantLong();
		setContentView(R.layout.androidx_cursoradapter_widget_activity_qvulehpab27);
	}
}
