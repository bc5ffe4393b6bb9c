/*
 * Activity that, when created, runs one constant helper and then inflates its own layout as the
 * content view; the four static helpers each return a fixed literal whatever arguments they get.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jatfxlmvx19Activity extends Activity
{
	public static int constantInt(boolean paramBoolean1, float paramFloat, double paramDouble, boolean paramBoolean2)
	{
		return 1448145937;
	}

	public static int constantIntAlt(double paramDouble1, double paramDouble2)
	{
		return 1722454626;
	}

	public static long constantLong(boolean paramBoolean, long paramLong, float paramFloat, String paramString)
	{
		return 1922438391974633465l;
	}

	public static long constantLongAlt(double paramDouble, boolean paramBoolean)
	{
		return 7874396414566116376l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has no side effects, so placing it before or after the layout call changes nothing on
		// screen.
		constantInt(true, 0.62454253f, 0.26603914391962724d, false);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_jatfxlmvx19);
	}
}
