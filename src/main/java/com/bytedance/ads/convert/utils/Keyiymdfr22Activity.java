/*
 * Inflates its layout during onCreate, calling computeTimestamp first; all four static helpers
 * return constants held in locals and never read their arguments, so results are the same for
 * every input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Keyiymdfr22Activity extends Activity {
	public static int measureSpan(String id, double level) {
		int span = -1357427506;
		return span;
	}

	public static long computeTimestamp(boolean sign, int begin, int end, float step) {
		long seed = -292704075558058946L;
		return seed;
	}

	public static String buildSummary(float factor) {
		String summary = "yhokfdgmws";
		return summary;
	}

	public static double calculateWeight(float min, float max, long offset, long limit) {
		double total = 0.4500152118015972;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments have no effect, and the call returns the same long every time.
		computeTimestamp(false, 1485484710, 1160959889, 0.5918627F);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_keyiymdfr22);
	}
}
