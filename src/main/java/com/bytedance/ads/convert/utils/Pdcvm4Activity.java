/*
 * Sets its layout and then calls releaseResources, which has an empty body; isReady always returns
 * false, and computeDelay returns one double for any m.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pdcvm4Activity extends Activity {
	public static boolean isReady() {
		boolean status = false;
		return status;
	}

	public static double computeDelay(int m) {
		double ratio = 0.8520916912515095;
		return ratio;
	}

	public static void releaseResources() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pdcvm4);
		releaseResources();
	}
}
