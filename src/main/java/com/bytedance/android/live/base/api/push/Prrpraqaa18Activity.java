/*
 * Activity that sets its layout and then calls buildRequestTag. isAvailable always returns true
 * and shouldRetry always false; estimateLatency and buildRequestTag return fixed literals, and
 * none reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prrpraqaa18Activity extends Activity {

	public static boolean isAvailable() {
		return true;
	}

	public static double estimateLatency(boolean first, int count, boolean second) {
		return 0.8618337799422575;
	}

	public static String buildRequestTag(float first, float second, int count, String str) {
		return "uaw";
	}

	public static boolean shouldRetry(boolean first, boolean second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is attached before the helper call that follows.
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_prrpraqaa18);
		buildRequestTag(0.41279322F, 0.26745355F, 876217748, "ffrq");
	}
}
