/*
 * Shows its layout on creation after first calling resolveCode, which, like generateSeed, returns
 * a constant stored in a local no matter what arguments are passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jwlmoclo1Activity extends Activity {
	public static long generateSeed() {
		long cfg = 235292995306307390L;
		return cfg;
	}

	public static int resolveCode(double level, boolean mode) {
		int rec = 1912226940;
		return rec;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(0.2406400025127804, false);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jwlmoclo1);
	}
}
