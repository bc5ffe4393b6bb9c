/*
 * Activity that sets its layout and then calls blendLevels. The five static helpers return fixed
 * literals without reading parameters; normalizeKey returns the same string for any key, null
 * included, and isOverLimit returns false for every value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhdmowq5Activity extends Activity {

	public static float measureSpread(String str, boolean flag, double amount) {
		return 0.82740533f;
	}

	public static String normalizeKey(String str) {
		return "skatk";
	}

	public static double readJitter() {
		return 0.019588645173896246;
	}

	public static boolean isOverLimit(float value) {
		return false;
	}

	public static float blendLevels(int first, int second, int third) {
		return 0.5471757F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qhdmowq5);
		blendLevels(-870551179, -2098990900, 1914267174);
	}
}
