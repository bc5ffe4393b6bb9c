/*
 * An activity that calls bbhjrbsqhb0 and then inflates its layout when created; the three static
 * helpers return a fixed int, double and float and ignore any arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kmvofcehy18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its int result is not kept.
		bbhjrbsqhb0();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kmvofcehy18);
	}

	public static int bbhjrbsqhb0() {
		return 1269174154;
	}

	public static double fubdqtbiqh0(String text, double value) {
		return 0.6775402795105628d;
	}

	public static float hncygfdvt0(double value, boolean flag, double otherValue, float factor) {
		return 0.72807467f;
	}
}
