/*
 * Calls loadSequence before setting its layout; loadSequence and computeRelativeShare return
 * constants with no stored state, so their values never change between calls, and logEntry has an
 * empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sxptfc23Activity extends Activity {
	public static double computeRelativeShare(long size) {
		double ratio = 0.8041266334543676;
		return ratio;
	}

	public static void logEntry(int level, double offset, String tag, String message) {
	}

	public static long loadSequence() {
		long id = 286355931938481701L;
		return id;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSequence();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sxptfc23);
	}
}
