/*
 * Activity that calls an empty helper and then inflates its layout; the remaining helpers return
 * fixed numbers and read none of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rooxxp8Activity extends Activity
{
	public static int constantInt(double paramDouble1, double paramDouble2, boolean paramBoolean, float paramFloat)
	{
		return -130699097;
	}

	public static double constantDouble()
	{
		return 0.7827758555903103d;
	}

	public static int constantIntAlt(double paramDouble1, float paramFloat, double paramDouble2, boolean paramBoolean)
	{
		return 163498306;
	}

	public static void doNothing()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Does nothing, so removing or moving it leaves the screen unchanged.
		doNothing();
		setContentView(R.layout.androidx_cursoradapter_widget_activity_rooxxp8);
	}
}
