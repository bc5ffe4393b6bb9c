/*
 * Calls combineHashes before setting its layout; combineHashes, buildVersionTag and loadNonce
 * return fixed literals without using their inputs, while recordDuration and updateBrightness have
 * empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjgbe5Activity extends Activity {
	/**
	 * Returns the same int for any three arguments, and nothing is mixed from them.
	 */
	public static int combineHashes(long first, float second, long third) {
		int mix = -682692715;
		return mix;
	}

	public static String buildVersionTag() {
		String tag = "sawvukia";
		return tag;
	}

	public static long loadNonce() {
		long token = 389920119884775830L;
		return token;
	}

	public static void recordDuration(long millis) {
	}

	public static void updateBrightness(float gain) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineHashes(-6176793374257548948L, 0.57144356F, -5210317933205004173L);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pjgbe5);
	}
}
