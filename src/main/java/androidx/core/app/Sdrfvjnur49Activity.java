/*
 * Displays a fixed layout on creation, then calls one of four static helpers; each helper returns
 * a constant and ignores every argument it is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdrfvjnur49Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_sdrfvjnur49);
		// The boolean result is discarded, so the two rates and the flag passed here affect
		// nothing.
		gqqcvob0(0.45856975069833517d, true, 0.23047098769136998d);
	}

	public static boolean gqqcvob0(double deliveryRate, boolean isPremium, double discountRate) {
		return false;
	}

	public static int tkcuvq0(boolean isPremium) {
		return -784744700;
	}

	public static int uwr0(boolean isMember) {
		return -729229333;
	}

	/**
	 * Returns the same double for any order time, rate or discount.
	 */
	public static double wmm0(long orderTime, double deliveryRate, float discountRate) {
		return 0.28504395823519235d;
	}
}
