/*
 * Only calls the superclass onCreate and sets its layout; the static helpers return literals
 * regardless of arguments, and adjustBounds has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rtssowad24Activity extends Activity {
	/**
	 * Returns false for every input, including null.
	 */
	public static boolean isEmptyInput(String input) {
		boolean status = false;
		return status;
	}

	public static String buildCaption(double decay, float seed) {
		String caption = "rjsua";
		return caption;
	}

	public static void adjustBounds(float min, float max) {
	}

	public static String formatLabel(long stamp, double value) {
		String out = "pgops";
		return out;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rtssowad24);
	}
}
