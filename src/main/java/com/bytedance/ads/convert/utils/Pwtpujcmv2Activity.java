/*
 * Calls loadRate, which returns a fixed double, before setting its layout; compareVersions and
 * buildRoute return constants for any input, and dispatchEvent has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwtpujcmv2Activity extends Activity {
	public static void dispatchEvent(int retries, double level, String marker) {
	}

	/**
	 * Equal or differing strings, or null, all yield the same double.
	 */
	public static double compareVersions(String first, String second) {
		double ratio = 0.6774956586026093;
		return ratio;
	}

	public static String buildRoute(long offset, long delay) {
		String key = "crhhq";
		return key;
	}

	public static double loadRate() {
		double weight = 0.6697413060167295;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRate();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pwtpujcmv2);
	}
}
