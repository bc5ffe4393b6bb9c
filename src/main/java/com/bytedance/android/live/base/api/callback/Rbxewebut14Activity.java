/*
 * An activity that calls xxmartaqlr0 before inflating its layout; the three static helpers return
 * fixed ints and read none of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbxewebut14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int it returns is dropped.
		xxmartaqlr0();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rbxewebut14);
	}

	public static int kcekg0(double value, float factor, String text) {
		return -1207505701;
	}

	public static int xbilkhx0(double value, float factor, double otherValue) {
		return 172689954;
	}

	public static int xxmartaqlr0() {
		return 647644689;
	}
}
