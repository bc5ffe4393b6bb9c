/*
 * An activity that calls nhmrr0 before inflating its layout; both static helpers take no arguments
 * and return fixed values, a string and an int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmcgrtfer32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nhmrr0();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lmcgrtfer32);
	}

	public static String nhmrr0() {
		return "ajkbnfu";
	}

	public static int qgxdgo0() {
		return -1404586142;
	}
}
