/*
 * Activity that sets its layout and then calls validateFlag. The four static helpers return fixed
 * literals and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phmmf2Activity extends Activity {

	public static float lookupWeight(int index) {
		return 0.9170997F;
	}

	public static long mixSamples(long value, double amount, float ratio, int count) {
		return 6164911209880179760L;
	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean validateFlag(boolean flag) {
		return false;
	}

	public static String labelForTimeout(long timeout, boolean flag) {
		return "ndhykjhpfj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_phmmf2);
		validateFlag(false);
	}
}
