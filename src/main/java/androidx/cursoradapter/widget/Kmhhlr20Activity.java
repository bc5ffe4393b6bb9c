/*
 * Activity whose onCreate only chains to the framework and inflates its layout; its four static
 * helpers, none called here, each return one fixed literal regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kmhhlr20Activity extends Activity
{
	public static double constantDouble()
	{
		return 0.39796174060850287d;
	}

	public static String constantString(boolean paramBoolean, String paramString, double paramDouble)
	{
		return "rificasy";
	}

	public static double constantDoubleAlt()
	{
		return 0.33998906562579223d;
	}

	public static int constantInt(boolean paramBoolean, float paramFloat, int paramInt)
	{
		return 2068632312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cursoradapter_widget_activity_kmhhlr20);
	}
}
