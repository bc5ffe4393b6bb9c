/*
 * An activity that calls a static helper and then inflates its layout on creation; both helpers
 * return fixed doubles and ignore every argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Edvjfwrd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped.
		qngvkaqapc0(-6704502850363347079L, "ktaney");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_edvjfwrd8);
	}

	public static double qngvkaqapc0(long time, String text) {
		return 0.015390482000512073d;
	}

	public static double wtuytcopv0(double value, long time, float factor) {
		return 0.5778318537182514d;
	}
}
