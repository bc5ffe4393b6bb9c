/*
 * Activity that calls recordTimestamp before setting its layout. recordSample and recordTimestamp
 * have empty bodies and keep nothing, while estimateAlpha and readSpeedFactor return fixed
 * literals; no helper reads its parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qltxjdl4Activity extends Activity {

	public static void recordSample(long time, float ratio, double amount, boolean flag) {
		return;
	}

	public static double estimateAlpha(float ratio, boolean flag) {
		return 0.6930098102540094;
	}

	public static void recordTimestamp(long timestamp) {
	}

	public static float readSpeedFactor() {
		return 0.5406639F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTimestamp(7342478699859003412L);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qltxjdl4);
	}
}
