/*
 * An activity that calls shwgbhhbo0 and then inflates its layout on creation; the five static
 * helpers return fixed boolean, float, double or long values and read none of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ilrcwh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and setContentView runs next either way.
		shwgbhhbo0(0.24226372923085926d);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ilrcwh19);
	}

	public static boolean agslecvp0() {
		return true;
	}

	public static double jhhilpuo0(float factor, int number, boolean flag, float otherFactor) {
		return 0.9306734323170869d;
	}

	public static float qndbwm0(double value, long time, long otherTime, double otherValue) {
		return 0.6608438f;
	}

	public static float shwgbhhbo0(double value) {
		return 0.5602003f;
	}

	public static long ytdbyjl0() {
		return -8010567874073065184L;
	}
}
