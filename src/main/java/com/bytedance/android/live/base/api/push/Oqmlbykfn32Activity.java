/*
 * Activity that runs one static helper in onCreate and then shows its own layout. Each static
 * helper returns a fixed literal without reading its parameters, so results never vary with input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oqmlbykfn32Activity extends Activity {

	public static float computeBlendWeight(float base, double first, double second, float weight) {
		return 0.08289069f;
	}

	public static float scaleOffset(int index, float offset) {
		return 0.9517047f;
	}

	public static float readRatio() {
		return 0.4121074f;
	}

	public static boolean isThresholdMet(int value, float ratio, double threshold) {
		return true;
	}

	public static long hashSeedLong(boolean flag, float factor) {
		return 4998879510995693813L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before any other setup here.
		super.onCreate(savedInstanceState);
		computeBlendWeight(0.5682452f, 0.6223051720546972, 0.12622028246762118, 0.9348565f);
		this.setContentView(flow.net.zhixiangsc.R.layout.com_bytedance_android_live_base_api_push_activity_oqmlbykfn32);
	}
}
