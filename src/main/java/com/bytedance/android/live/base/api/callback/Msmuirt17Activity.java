/*
 * An activity that calls ugqqmkgern0 before inflating its layout; the five static helpers return
 * fixed strings, booleans or longs, and their parameters are never read.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Msmuirt17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Takes no arguments, and the long it returns is thrown away.
		ugqqmkgern0();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_msmuirt17);
	}

	public static String jjpxfhnyv0(String text, int number, double value) {
		return "ouxb";
	}

	public static boolean metle0(float factor) {
		return true;
	}

	public static long sqrcjp0(long time, String text) {
		return -2344148005622701746L;
	}

	public static long ugqqmkgern0() {
		return -8701021286209866382L;
	}

	public static boolean vviwcitr0(int number, float factor, String text, float otherFactor) {
		return true;
	}
}
