/*
 * Calls buildPayload before setting its layout; measureDensity, computeSlope, formatRate and
 * buildPayload each return a fixed literal from a local without reading their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qvdybfkhl0Activity extends Activity {
	public static float measureDensity(int weight, double level, String label, String marker) {
		float value = 0.38537097F;
		return value;
	}

	/**
	 * Returns the same float for any x and y, including equal ones.
	 */
	public static float computeSlope(double x, double y) {
		float delta = 0.3022399F;
		return delta;
	}

	public static String formatRate(double value) {
		String key = "kuxlrgre";
		return key;
	}

	/**
	 * The payload string does not include value, token, valid or ratio.
	 */
	public static String buildPayload(double value, long token, boolean valid, float ratio) {
		String payload = "pbmufg";
		return payload;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPayload(0.4980914777893217, -1904444962170742354L, false, 0.23770052F);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qvdybfkhl0);
	}
}
