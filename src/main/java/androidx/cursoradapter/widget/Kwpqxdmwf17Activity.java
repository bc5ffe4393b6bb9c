/*
 * Activity that calls a helper with an int literal before inflating its layout; that helper and
 * the others return fixed ints or do nothing, whatever they are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kwpqxdmwf17Activity extends Activity
{
	public static int constantInt(int paramInt)
	{
		return 1060946863;
	}

	/**
	 * Has an empty body, so any arguments, NaN or infinity included, are accepted and ignored.
	 */
	public static void doNothing(long paramLong, float paramFloat1, double paramDouble, float paramFloat2)
	{
	}

	public static int constantIntAlt(long paramLong1, int paramInt, long paramLong2, boolean paramBoolean)
	{
		return 425013701;
	}

	public static int constantIntAltTwo(String paramString, boolean paramBoolean1, boolean paramBoolean2, int paramInt)
	{
		return -937758277;
	}

	public static int constantIntAltThree(int paramInt)
	{
		return -181965608;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		constantInt(80865004);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_kwpqxdmwf17);
	}
}
