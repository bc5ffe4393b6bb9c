/*
 * Activity that inflates its layout on creation and then calls an empty helper; the other static
 * helpers return fixed literals, so no argument, null or not, changes their results.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jeldq5Activity extends Activity
{
	public static int constantInt(double paramDouble, String paramString, float paramFloat)
	{
		return -2009537472;
	}

	public static boolean constantBoolean(double paramDouble, String paramString)
	{
		return false;
	}

	public static void doNothing()
	{
	}

	public static long constantLong(double paramDouble)
	{
		return 8011229696515417659l;
	}

	public static double constantDouble(int paramInt1, String paramString, float paramFloat, int paramInt2)
	{
		return 0.44802282537193616d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_jeldq5);
		// Runs after the layout is set and touches no state.
		doNothing();
	}
}
