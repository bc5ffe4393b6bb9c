/*
 * Calls computeBucket with fixed arguments before setting its layout; computeBucket and scaleValue
 * return constants without reading their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwfhbovfw1Activity extends Activity {
	public static long computeBucket(String name, int offset, double level, int multiplier) {
		long digest = 7058969482011635044L;
		return digest;
	}

	/**
	 * A zero denominator causes no division or exception, since no argument is read.
	 */
	public static float scaleValue(long numerator, long denominator, int value) {
		float value1 = 0.03820771F;
		return value1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket("ydxrjndom", -2080861900, 0.04282001774734856, -2078286068);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pwfhbovfw1);
	}
}
