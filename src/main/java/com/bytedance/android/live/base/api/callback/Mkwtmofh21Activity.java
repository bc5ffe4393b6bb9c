/*
 * An activity that inflates its layout and then calls rgwhun0; the five static helpers return
 * fixed booleans, floats or strings, and none of them reads its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mkwtmofh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mkwtmofh21);
		// Runs after setContentView, and the returned float is dropped.
		rgwhun0(0.7661529f);
	}

	public static boolean cik0(double value, boolean flag, boolean otherFlag, float factor) {
		return false;
	}

	public static float hgjrppet0(double value, boolean flag) {
		return 0.76831275f;
	}

	public static float htyeuf0(int number, long time) {
		return 0.5623525f;
	}

	public static String lccym0(String text, String otherText) {
		return "ifpywci";
	}

	public static float rgwhun0(float factor) {
		return 0.0836004f;
	}
}
