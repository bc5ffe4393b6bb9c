/*
 * Only inflates its layout resource in onCreate; none of its four static helpers is called there,
 * and each returns a literal whatever it is given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ppgwomqh29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ppgwomqh29);
	}

	/**
	 * Returns true for both values of flag.
	 */
	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static int getIntFromBooleanFloat(boolean flag, float score) {
		return 938377115;
	}

	public static double getDoubleFromFloat(float ratio, boolean concatenationFlag) {
		return 0.2019160803966239;
	}

	/**
	 * No arithmetic is done, so large or NaN inputs cannot change the result.
	 */
	public static double getDoubleFromDoubles(double factor, double baseValue, float concatenation) {
		return 0.8881742077316523;
	}
}
