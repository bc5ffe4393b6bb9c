/*
 * Only sets a fixed layout on creation; it calls none of its four static helpers, two of which are
 * empty and two of which return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uiyyoikds4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_uiyyoikds4);
	}

	/**
	 * Always returns true.
	 */
	public static boolean dbk0() {
		return true;
	}

	/**
	 * The body is empty, so a null cartMessage causes no error.
	 */
	public static void mibfasl0(String cartMessage, int cartIndex, double cartWeight, long cartHours) {

	}

	public static void sshd0(float cartIndex, double cartHours) {

	}

	/**
	 * Returns a fixed long for any input.
	 */
	public static long ykvx0(float cartHours, double cartId) {
		return 9167988748523707797L;
	}
}
