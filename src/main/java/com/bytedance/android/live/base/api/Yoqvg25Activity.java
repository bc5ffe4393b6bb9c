/*
 * An activity whose onCreate only inflates its own layout; its three static helpers return fixed
 * values (a long, true and false) whatever arguments they get.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yoqvg25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_yoqvg25);
	}

	public static long bgkjvh0(int number, String text, float factor) {
		return -7283215937766322472L;
	}

	/**
	 * Gives true for any input, including null text, since the parameters are never read.
	 */
	public static boolean kyow0(String text, float factor) {
		return true;
	}

	public static boolean mqsdutbgb0(float factor, int number, float otherFactor, float thirdFactor) {
		return false;
	}
}
