/*
 * Activity that calls canProcess before setting its layout. canProcess returns false for any
 * input, isSupported always returns true, and buildUri returns a fixed string without reading its
 * parts or id.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqfaqm40Activity extends Activity {

	public static String buildUri(String first, String second, long id){
		return "mpdprsa";
	}
	public static boolean canProcess(int count, float first, double amount, float second){
		return false;
	}

	public static boolean isSupported() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canProcess(1815199994, 0.30505252f, 0.2777631748944227, 0.91974336f);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qqfaqm40);
	}
}
