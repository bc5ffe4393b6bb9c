/*
 * Shows one screen from its layout resource; onCreate first calls a helper with no body, and each
 * of the other static helpers returns a constant without reading its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mikphrnq29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubleInt(0.6718324426813158, -404194007);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_mikphrnq29);
	}

	public static String getStringFromLong(long value, boolean flag) {
		return "ramg";
	}

	public static void applyDoubleInt(double ratio, int extraParam) {
	}

	/**
	 * Gives the same double for any pair of ints, including zero or Integer.MIN_VALUE, since no
	 * arithmetic is done.
	 */
	public static double getDoubleFromInts(int value, int baseValue) {
		return 0.1438398042074015;
	}

	public static double getDoubleFromInt(double ratio, int id) {
		return 0.5429399345469114;
	}

	public static long getLongValue() {
		return 5116927151950429058L;
	}
}
