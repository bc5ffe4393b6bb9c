/*
 * Sets its layout and then calls estimateRatio, one of two helpers that return constants
 * independent of every parameter.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lntxo14Activity extends Activity {
	public static int selectIndex(float value, long seed, int length, float threshold) {
		int idx = -1074107366;
		return idx;
	}

	public static float estimateRatio(float value, double base, String name, long id) {
		float ratio = 0.9829965F;
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lntxo14);
		// This call runs after setContentView, and any arguments yield the same float.
		estimateRatio(0.08164984F, 0.3341765409414913, "cfs", 9093994479078242644L);
	}
}
