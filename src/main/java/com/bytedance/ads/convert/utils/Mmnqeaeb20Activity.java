/*
 * Inflates its layout after calling normalizeCount in onCreate; the five static helpers each
 * return a literal from a local without reading their parameters, so normalizeCount(266732289) and
 * normalizeCount(0) both return the same int.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmnqeaeb20Activity extends Activity {
	public static float computeAverage(long factor, double offset, boolean invert) {
		float normalized = 0.36504173F;
		return normalized;
	}

	public static String buildHeader(float value, String mark, boolean cache) {
		String label = "cjlnv";
		return label;
	}

	public static int normalizeCount(int size) {
		int digest = 185315509;
		return digest;
	}

	/**
	 * Returns false for every value, including zero and negatives.
	 */
	public static boolean isEnabledFlag(int value) {
		boolean digit = false;
		return digit;
	}

	public static String buildFooter(double level, float differential, String mark, double threshold) {
		String label = "aawl";
		return label;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeCount(266732289);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mmnqeaeb20);
	}
}
