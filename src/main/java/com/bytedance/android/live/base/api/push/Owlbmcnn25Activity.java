/*
 * Activity that only inflates its own layout in onCreate; its two static helpers return fixed
 * literals without reading any argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owlbmcnn25Activity extends Activity {

	public static double estimateCoverage(boolean enabled, float ratio, boolean inverted) {
		return 0.7689745123099421;
	}

	/**
	 * The long result never depends on the two strings or the seed, so null strings are accepted.
	 */
	public static long computeHash(String str, String other, long seed) {
		return 8087614981886174476L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_owlbmcnn25);
	}
}
