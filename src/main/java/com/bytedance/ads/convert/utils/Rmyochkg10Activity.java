/*
 * Sets its layout and then calls scoreRecord; countDuplicates and scoreRecord return constants
 * whatever their arguments, and logPair has an empty body, so nothing is logged.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rmyochkg10Activity extends Activity {
	/**
	 * Identical or differing a and b give the same count.
	 */
	public static int countDuplicates(String a, String b, long threshold) {
		int matches = -1441457152;
		return matches;
	}

	public static double scoreRecord(String id, long salt, String token) {
		double score = 0.46362378193023546;
		return score;
	}

	public static void logPair(String key, String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rmyochkg10);
		scoreRecord("agdsysasad", -5733178993589951686L, "xplw");
	}
}
