/*
 * An activity whose onCreate only inflates its layout; its one static helper takes no arguments
 * and returns true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oowvr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oowvr5);
	}

	public static boolean xattn0() {
		return true;
	}

}
