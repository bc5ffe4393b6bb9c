/*
 * Calls adjustGain, which returns one fixed float for any level, clip flag and shift, then sets
 * its layout; buildGreeting returns a fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rouvboo9Activity extends Activity {
	public static float adjustGain(float levelDb, boolean clipped, int shift) {
		float strength = 0.27393746F;
		return strength;
	}

	public static String buildGreeting() {
		String msg = "uxunxdjhk";
		return msg;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.12439412F, false, 1464729326);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rouvboo9);
	}
}
