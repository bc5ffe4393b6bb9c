/*
 * An activity that calls viobmxeoke0 and then inflates its layout; both static helpers return
 * fixed values, a string and an int, for any arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rdfcq24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded.
		viobmxeoke0(0.8199682373454571d, "eidvjuglu", 0.1820929753917352d);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rdfcq24);
	}

	public static String awu0(long time) {
		return "psf";
	}

	public static int viobmxeoke0(double value, String text, double otherValue) {
		return -1825808872;
	}
}
