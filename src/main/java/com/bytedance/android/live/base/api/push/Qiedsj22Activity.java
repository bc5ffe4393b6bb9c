/*
 * Activity that calls checkQuota before setting its layout. checkQuota returns false for any count
 * and bounds, logWarning has an empty body, and formatLabel, pickNearestIndex and estimateGain
 * return fixed literals; none reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qiedsj22Activity extends Activity {

	public static boolean checkQuota(int count, long first, long second) {
		return false;
	}

	public static void logWarning(String str, int count, float ratio) {
	}

	public static String formatLabel(float value) {
		return "bugb";
	}

	public static int pickNearestIndex(double amount, float ratio, int count) {
		return 1410331882;
	}

	public static double estimateGain(boolean first, boolean second, float ratio) {
		return 0.7347352350593543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is attached.
		checkQuota(-2040950096, -6120718895408896799L, -4115660828329432085L);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qiedsj22);
	}
}
