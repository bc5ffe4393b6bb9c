/*
 * Calls isInRange, which returns true even when start exceeds end (as with 0.80 and 0.26 in this
 * call), then sets its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjhgb9Activity extends Activity {
	public static boolean isInRange(double start, double end) {
		boolean status = true;
		return status;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.8022076769528599, 0.26175429355240576);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pjhgb9);
	}
}
