/*
 * An activity that calls mgty0 and then inflates its layout; mgty0 returns a fixed int without
 * reading its arguments, and the other two static helpers have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Exfknnc28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mgty0(false, 0.5927947f, "aojq", false);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_exfknnc28);
	}

	public static void bffds0() {
	}

	public static void dvjfnyhwi0(long time, float factor, String text) {
	}

	public static int mgty0(boolean flag, float factor, String text, boolean otherFlag) {
		return 385613345;
	}
}
