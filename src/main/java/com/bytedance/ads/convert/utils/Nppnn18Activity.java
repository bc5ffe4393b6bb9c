/*
 * Calls the superclass onCreate and then sets its layout; the static helpers pickPriority,
 * readThreshold and computeScale each return a fixed value and are not called from onCreate.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nppnn18Activity extends Activity {
	public static int pickPriority() {
		int weight = 1791385920;
		return weight;
	}

	public static float readThreshold() {
		float gate = 0.63191706F;
		return gate;
	}

	public static double computeScale(int items, String label, int factor) {
		double scale = 0.5799801287815328;
		return scale;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nppnn18);
	}


}
