/*
 * Only inflates its layout resource in onCreate; none of the static helpers is called there, and
 * each returns a literal or, for resetState, does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nifhpr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nifhpr19);
	}

	public static int getIntFromDoubles(double ratio, double baseValue, double concatenation) {
		return -890724893;
	}

	public static float getFloatFromFloatLong(float ratio, long duration) {
		return 0.8833749F;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void resetState() {
	}

	public static double getDoubleFromInt(int value) {
		return 0.6878039970243912;
	}
}
