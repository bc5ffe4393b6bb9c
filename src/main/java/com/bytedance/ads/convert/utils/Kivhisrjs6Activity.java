/*
 * Only calls the superclass onCreate and then sets its layout; computeChecksum returns one fixed
 * long regardless of the four arguments given.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kivhisrjs6Activity extends Activity {
	public static long computeChecksum(long stamp, boolean result, double score, long rate) {
		long value = -8683260955794168629L;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kivhisrjs6);
	}
}
