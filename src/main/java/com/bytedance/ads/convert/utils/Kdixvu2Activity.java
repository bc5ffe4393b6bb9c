/*
 * Sets its layout in onCreate after calling loadCounter; the static helpers return fixed literals
 * independent of their parameters, and flushBuffer has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kdixvu2Activity extends Activity {
	public static String describeEvent(long stamp, float score) {
		String meta = "alg";
		return meta;
	}

	public static void flushBuffer() {
	}

	public static String formatMessage(float value) {
		String msg = "tmlma";
		return msg;
	}

	public static int loadCounter() {
		int count = -469602277;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call to run first in onCreate, and it throws at runtime
		// if the call is skipped.
		super.onCreate(savedInstanceState);
		loadCounter();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kdixvu2);
	}
}
