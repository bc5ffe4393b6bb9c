/*
 * Calls a no-argument helper that returns a constant double, drops that value, then sets a fixed
 * layout; the other three helpers also return constants and are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Udluidtcq41Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		txkrf0();
		setContentView(R.layout.androidx_core_app_activity_udluidtcq41);
	}

	/**
	 * Returns the same long for any flag and weight.
	 */
	public static long erqqfn0(boolean contactLabel, int contactWeight) {
		return -7949718117545211204L;
	}

	public static String spemtfka0() {
		return "ogopgmbn";
	}

	/**
	 * Ignores all three parameters and returns a constant int.
	 */
	public static int sptq0(long contactWeight, double contactLabel, int contactStatus) {
		return 121710300;
	}

	public static double txkrf0() {
		return 0.3252196136975499d;
	}
}
