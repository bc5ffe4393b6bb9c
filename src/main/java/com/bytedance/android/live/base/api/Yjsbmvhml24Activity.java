/*
 * An activity that calls a static helper and then inflates its layout when created; the helper
 * returns a fixed long without reading its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yjsbmvhml24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so placing this call before or after setContentView changes
		// nothing.
		crtf0(false, 0.16733968779781094d, "wybeu", true);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_yjsbmvhml24);
	}

	public static long crtf0(boolean flag, double value, String text, boolean otherFlag) {
		return 2710366812220314414L;
	}
}
