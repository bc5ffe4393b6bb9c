/*
 * Activity that calls a helper returning true and then inflates its layout; the other helpers
 * return fixed values too and none reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbfjbcr7Activity extends Activity
{
	public static float constantFloat()
	{
		return 0.16358304f;
	}

	public static long constantLong(int paramInt1, int paramInt2, float paramFloat, String paramString)
	{
		return 7054675943059633841l;
	}

	public static boolean constantBoolean()
	{
		return true;
	}

	public static int constantInt(boolean paramBoolean1, float paramFloat, boolean paramBoolean2)
	{
		return -577643716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Touches no views, so running it before the layout is set does not depend on the layout.
		constantBoolean();
		setContentView(R.layout.androidx_cursoradapter_widget_activity_mbfjbcr7);
	}
}
