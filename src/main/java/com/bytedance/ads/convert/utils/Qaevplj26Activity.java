/*
 * Sets its layout and then calls validateInput; isAvailable, resolveRetries and validateInput
 * return constants independent of their arguments, while clearCache and logWarning have empty
 * bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qaevplj26Activity extends Activity {
	public static boolean isAvailable(long version) {
		boolean stable = true;
		return stable;
	}

	public static int resolveRetries(int base, String note, double level) {
		int value = -466063529;
		return value;
	}

	public static void clearCache() {
	}

	public static void logWarning(double stamp, String prefix, String message, float delta) {
	}

	/**
	 * Returns false for any input, such as the call in onCreate where start exceeds end.
	 */
	public static boolean validateInput(String feature, boolean override, long start, long end) {
		boolean valid = false;
		return valid;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qaevplj26);
		validateInput("onvgkwms", false, 9041946312134711491L, 124837709517296247L);
	}
}
