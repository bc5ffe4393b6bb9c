/*
 * An activity that, when created, calls a static helper and then inflates its layout; both static
 * helpers return fixed numbers and read no arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjxmr29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not used.
		ufvtdbtq0(-462411358, "owiwh");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cjxmr29);
	}

	public static double lrh0(int number, boolean flag, long time) {
		return 0.7161451882148261d;
	}

	public static int ufvtdbtq0(int number, String text) {
		return -1423337365;
	}

}
