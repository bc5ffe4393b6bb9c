/*
 * An activity that calls ntags0 and then inflates its layout; ntags0 returns a fixed string, and
 * wwxut0 returns true for any float and int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mednhlr36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ntags0();
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mednhlr36);
	}

	public static String ntags0() {
		return "til";
	}

	public static boolean wwxut0(float factor, int number) {
		return true;
	}
}
