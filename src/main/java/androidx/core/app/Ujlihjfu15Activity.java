/*
 * Calls a helper that returns a constant long, discards it, then sets a fixed layout; of the two
 * other helpers, one does nothing and one returns a fixed string.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ujlihjfu15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The helper ignores both doubles and the int passed here.
		hqgfuk0(0.5933913173113753d, 1138552454, 0.2843253217052153d);
		setContentView(R.layout.androidx_core_app_activity_ujlihjfu15);
	}

	/**
	 * The body is empty and does nothing with any argument, so a null trackingArray is accepted.
	 */
	public static void brkaxm0(float trackingStatus, boolean trackingCode, int trackingInfo,
			String trackingArray) {

	}

	public static long hqgfuk0(double trackingCode, int trackingArray, double trackingInfo) {
		return -7574217104834661629L;
	}

	public static String xyunvp0() {
		return "vnjevfeq";
	}
}
