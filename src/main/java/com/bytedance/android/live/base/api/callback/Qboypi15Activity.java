/*
 * An activity that calls vlqg0 before inflating its layout; lqjfirchqd0 has an empty body, and the
 * other four static helpers return fixed numbers without reading their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qboypi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded.
		vlqg0(-1358279582, 0.8558821070279825d);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qboypi15);
	}

	public static double cdtu0() {
		return 0.5257234550223899d;
	}

	public static float gmjojah0(double value, int number) {
		return 0.072298646f;
	}

	public static double gpkp0(double value, boolean flag, boolean otherFlag) {
		return 0.7436229027501006d;
	}

	public static void lqjfirchqd0(boolean flag, float factor, float otherFactor) {
	}

	public static int vlqg0(int number, double value) {
		return 942493368;
	}
}
