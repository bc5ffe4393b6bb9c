/*
 * Activity that calls computeRatio before setting its layout; resetCounters has an empty body, and
 * computeRatio and deriveSeed return fixed values whatever they are given.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdcnl10Activity extends Activity {

	public static void resetCounters() {
	}

	public static double computeRatio() {
		return 0.7393538380928584;
	}

	public static long deriveSeed(double amount, String str) {
		return -3086569068374577173L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Executes before setContentView.
		computeRatio();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pdcnl10);
	}
}
