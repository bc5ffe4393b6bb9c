/*
 * An activity that calls inuh0 before inflating its layout; the five static helpers return fixed
 * values of several types and never look at the arguments they are passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kcalhd27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true instead would return the same string, and the result is not kept.
		inuh0(false);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kcalhd27);
	}

	public static long ceoonetvnf0() {
		return -3662797729250844045L;
	}

	public static String inuh0(boolean flag) {
		return "mku";
	}

	public static int mto0(int number, float factor, long time) {
		return 839280334;
	}

	public static double opyfbo0(double value) {
		return 0.7623058877082494d;
	}

	public static boolean vmk0(String text, long time, int number, String otherText) {
		return true;
	}
}
