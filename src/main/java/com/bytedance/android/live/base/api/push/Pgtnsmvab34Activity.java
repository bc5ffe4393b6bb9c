/*
 * Activity that calls buildLabelText before setting its layout. readGainLevel, buildLabelText and
 * pickChecksum each return a fixed literal without reading any parameter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgtnsmvab34Activity extends Activity {

	public static float readGainLevel() {
		return 0.83208066f;
	}

	public static String buildLabelText(float ratio, int first, long id, int second) {
		return "wwdqkorfw";
	}

	/**
	 * Since str is never dereferenced, passing null cannot throw here.
	 */
	public static long pickChecksum(String str, long value, boolean flag, int count) {
		return -294717526696861164L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelText(0.044318557f, 1008307291, -7322820743339089667L, -2057403868);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pgtnsmvab34);
	}
}
