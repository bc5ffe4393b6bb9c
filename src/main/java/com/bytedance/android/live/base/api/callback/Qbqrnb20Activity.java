/*
 * An activity that inflates its layout and then calls egdfmxw0; the four static helpers return
 * fixed boolean, long, float or double values whatever the input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qbqrnb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qbqrnb20);
		// Called after setContentView, and its long result is not kept.
		egdfmxw0();
	}

	public static boolean bpqaiooo0(double value) {
		return false;
	}

	public static long egdfmxw0() {
		return 4680956119687807402L;
	}

	public static float tunb0(double value, double otherValue, int number, int otherNumber) {
		return 0.28222173f;
	}

	public static double xxdxxaoa0() {
		return 0.598206488002441d;
	}
}
