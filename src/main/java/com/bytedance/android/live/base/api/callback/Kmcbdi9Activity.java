/*
 * An activity that calls umuvrym0 before inflating its layout; dama0 has an empty body, and the
 * other four static helpers return fixed values that do not depend on their input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kmcbdi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped.
		umuvrym0("wco");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kmcbdi9);
	}

	public static void dama0(int number, double value) {
	}

	public static String msflcnstxj0(long time) {
		return "oymvemq";
	}

	public static boolean qviis0(double value, float factor) {
		return true;
	}

	public static int umuvrym0(String text) {
		return 746749477;
	}

	public static boolean wxxf0() {
		return true;
	}
}
