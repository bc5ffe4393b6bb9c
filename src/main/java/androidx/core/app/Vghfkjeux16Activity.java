/*
 * Calls a float helper with literal values and drops the result, then sets a fixed layout; all
 * three static helpers return constants and read none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vghfkjeux16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mqbdupnw0(0.63757944f, "ujuvfku", -333116834, 2037564678);
		setContentView(R.layout.androidx_core_app_activity_vghfkjeux16);
	}

	public static float jnwbnafqm0(boolean discount, long couponCode) {
		return 0.028135478f;
	}

	/**
	 * Returns a fixed float for any input, so a null couponCode is accepted.
	 */
	public static float mqbdupnw0(float discount, String couponCode, int inputCode, int couponCode2) {
		return 0.14378488f;
	}

	/**
	 * Returns one int even when both strings are null.
	 */
	public static int oohenjqhtn0(String discount, String couponCode, boolean inputCode) {
		return 1541882702;
	}
}
