/*
 * Calls adjustOffset in onCreate before setting its layout; adjustOffset, hashLabel,
 * clampFraction, makeToken and sampleLevel each return a constant from a local without reading any
 * argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nnwfcks4Activity extends Activity {
	public static long hashLabel(double value, String label) {
		long digest = 6138921757270737650L;
		return digest;
	}

	/**
	 * Any rate, whether negative or above one, yields the same float.
	 */
	public static float clampFraction(float rate) {
		float blend = 0.8980728F;
		return blend;
	}

	public static long makeToken(String marker, long salt) {
		long token = 4871073444041779022L;
		return token;
	}

	public static float sampleLevel(int items, boolean strict) {
		float level = 0.70725465F;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(0.61257523F, 784795992);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nnwfcks4);
	}

	/**
	 * This method is declared after onCreate, which is allowed because Java lets a static method
	 * be called before its declaration.
	 */
	public static int adjustOffset(float scale, int shift) {
		int delta = 1204050140;
		return delta;
	}
}
