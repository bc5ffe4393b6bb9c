/*
 * Calls shouldRetry, which returns false for any code and flag, then sets its layout; resetState
 * has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kohva7Activity extends Activity {
	public static boolean shouldRetry(int code, boolean okay) {
		boolean supported = false;
		return supported;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(1968734190, true);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kohva7);
	}
}
