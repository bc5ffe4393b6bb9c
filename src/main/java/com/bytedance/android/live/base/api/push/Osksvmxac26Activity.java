/*
 * Activity whose onCreate calls isFlagEnabled and then sets its layout. The three boolean helpers
 * all return false and the double helper returns a fixed value, with no parameter read.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Osksvmxac26Activity extends Activity {

	public static double measureLabelWidth(String str, float size, boolean flag) {
		return 0.2944850029981634;
	}

	public static boolean isFlagEnabled() {
		return false;
	}

	public static boolean resolveToggle(boolean first, boolean second) {
		return false;
	}

	public static boolean checkReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is attached.
		isFlagEnabled();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_osksvmxac26);
	}
}
