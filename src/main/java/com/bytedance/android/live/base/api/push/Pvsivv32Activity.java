/*
 * Activity that calls buildSummary before setting its layout. checkPermission returns false for
 * every amount and string, and the other three helpers return fixed literals without reading their
 * parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvsivv32Activity extends Activity {

	public static boolean checkPermission(double amount, String str) {
		return false;
	}

	/**
	 * Both fetchRetryCount and fetchMaxItems give a fixed count for either flag value.
	 */
	public static int fetchRetryCount(boolean flag) {
		return 530295885;
	}

	public static int fetchMaxItems(boolean flag) {
		return 1286056481;
	}

	public static String buildSummary(boolean flag, double amount, float ratio, int count) {
		return "bvvty";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, 0.6928231018244363, 0.47181278F, 1629878474);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pvsivv32);
	}
}
