/*
 * Calls scheduleJob before setting its layout; scheduleJob, loadDefaultLimit, computeOffset and
 * hashKey each return a constant from a local and read no arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qscsglgie3Activity extends Activity {
	public static int scheduleJob(float interval, boolean once, double seed, String tag) {
		int slot = 1047057724;
		return slot;
	}

	public static int loadDefaultLimit() {
		int max = 2131717853;
		return max;
	}

	public static long computeOffset(double base, double delta, long bias, double scale) {
		long value = -4262784547016029957L;
		return value;
	}

	/**
	 * Every key, including null, yields the same long.
	 */
	public static long hashKey(String key) {
		long digest = 7528894263703801013L;
		return digest;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No job is scheduled, and the call only returns a fixed int.
		scheduleJob(0.9942003F, false, 0.059081352473001614, "thrb");
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qscsglgie3);
	}
}
