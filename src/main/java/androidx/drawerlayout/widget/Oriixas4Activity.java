/*
 * Only inflates its layout resource in onCreate; its three static helpers are not called there,
 * and each returns a literal independent of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oriixas4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_oriixas4);
	}

	public static int getIntFromLong(long timestamp) {
		return -1486423396;
	}

	public static double getDoubleFromFloat(float ratio) {
		return 0.5767645834518138;
	}

	/**
	 * Returns true even for a null text.
	 */
	public static boolean isAllowed(String text1, boolean flag, long timestamp) {
		return true;
	}
}
