/*
 * Displays its layout after calling computeFactor in onCreate; computeFactor, parseLevel and
 * isWithinBounds each return a constant whatever the inputs, and resetBounds has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Klhid8Activity extends Activity {
	public static double computeFactor(boolean mode, float base) {
		double rate = 0.2041293869573313;
		return rate;
	}

	public static void resetBounds(double min, double max) {
	}

	public static float parseLevel(String input, boolean safe, boolean debug) {
		float parsed = 0.9871016F;
		return parsed;
	}

	/**
	 * Returns true for every combination of limit, value and flag.
	 */
	public static boolean isWithinBounds(double limit, double value, boolean flag) {
		boolean status = true;
		return status;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, 0.42322767F);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_klhid8);
	}
}
