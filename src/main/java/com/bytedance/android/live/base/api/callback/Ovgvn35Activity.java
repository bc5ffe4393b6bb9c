/*
 * An activity that calls hnilfvcgep0 before inflating its layout; that helper has an empty body,
 * so the long it receives is never read.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ovgvn35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hnilfvcgep0(-8621371693351078833L);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ovgvn35);
	}

	public static void hnilfvcgep0(long time) {
	}
}
