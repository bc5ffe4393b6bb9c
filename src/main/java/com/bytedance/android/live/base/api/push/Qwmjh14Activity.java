/*
 * Activity that sets its layout and then calls buildCacheKey. buildCacheKey and computeSimilarity
 * return fixed literals, checkWindowOpen returns false for any time and count, and logRetry
 * returns at once; none reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qwmjh14Activity extends Activity {

	public static String buildCacheKey(long first, float firstRatio, long second, float secondRatio) {
		return "wlqudrum";
	}

	public static void logRetry(int count) {
		return;
	}

	public static double computeSimilarity(boolean first, boolean second, String str, String other) {
		return 0.3045286410676058;
	}

	public static boolean checkWindowOpen(long time, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper call follows this, so it runs with the layout attached.
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qwmjh14);
		buildCacheKey(-5758474543669500974L, 0.96828043F, 2247108498850900270L, 0.09917754F);
	}
}
