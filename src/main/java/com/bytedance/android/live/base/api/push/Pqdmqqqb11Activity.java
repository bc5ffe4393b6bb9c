/*
 * Activity that calls provideDefaultName before setting its layout. All five static helpers return
 * fixed literals without reading their parameters, so each call with any input yields the same
 * string, float, long or double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pqdmqqqb11Activity extends Activity {

	public static String provideDefaultName() {
		return "bgkwxusi";
	}

	public static float readThreshold() {
		return 0.7002552F;
	}

	public static long hashSampleRate(float rate, double amount, boolean flag) {
		return -2516438013382958261L;
	}

	public static double computeDrift(int count, float ratio, boolean flag) {
		return 0.4349125458287012;
	}

	/**
	 * Null strings are accepted since neither string is read.
	 */
	public static String composeHeader(boolean flag, String first, String second, double amount) {
		return "loedxb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideDefaultName();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pqdmqqqb11);
	}
}
