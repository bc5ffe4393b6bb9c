/*
 * Activity that calls setupViews and then sets its layout. setupViews returns at once, before any
 * view exists, and formatMessage and scaleByDuration give fixed values whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pigtw1Activity extends Activity {

	public static String formatMessage(double first, String str, double second, int count) {
		return "tdkcct";
	}

	public static double scaleByDuration(long duration) {
		return 0.7015772728922047;
	}

	public static void setupViews() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupViews();
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pigtw1);
	}
}
