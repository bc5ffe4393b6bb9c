/*
 * Activity that sets its layout and afterwards calls formatStatusCode. The helpers ignore their
 * parameters: applyRetryPolicy does nothing, and the others return a fixed double, string or int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Paublhvt17Activity extends Activity {

	public static void applyRetryPolicy(boolean enabled, int attempts) {
	}

	public static double calcDecayFactor(float start, double rate, float end) {
		return 0.7173161111729325;
	}

	public static String formatStatusCode(int code, int subCode) {
		return "dhgh";
	}

	public static int findIndexOfToken(boolean flag, String str, int start) {
		return -1341259343;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_paublhvt17);
		// Runs after setContentView, so the layout is already attached when it executes.
		formatStatusCode(-325125067, -616330722);
	}
}
