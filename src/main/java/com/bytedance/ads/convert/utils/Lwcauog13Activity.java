/*
 * Calls loadBaseFactor, which returns a fixed double, before setting its layout; logMetric has an
 * empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwcauog13Activity extends Activity {
	public static double loadBaseFactor() {
		double base = 0.419652723165597;
		return base;
	}

	public static void logMetric(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadBaseFactor();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lwcauog13);
	}
}
