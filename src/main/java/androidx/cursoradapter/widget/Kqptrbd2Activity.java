/*
 * Activity that, on creation, calls a helper returning a fixed long and then inflates its own
 * layout as the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqptrbd2Activity extends Activity
{
	/**
	 * Each helper here ignores its arguments; the result is the same literal on every call.
	 */
	public static int constantInt(long paramLong, boolean paramBoolean)
	{
		return -1236411964;
	}

	public static int constantIntAlt(double paramDouble, int paramInt1, float paramFloat, int paramInt2)
	{
		return 1415145417;
	}

	public static double constantDouble(double paramDouble1, long paramLong, float paramFloat, double paramDouble2)
	{
		return 0.8976188371967642d;
	}

	public static long constantLong()
	{
		return -4882677279474599776l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.androidx_cursoradapter_widget_activity_kqptrbd2);
	}
}
