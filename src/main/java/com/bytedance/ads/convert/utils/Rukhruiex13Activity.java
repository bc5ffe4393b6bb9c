/*
 * Calls prepareBuffer, whose body is empty, before setting its layout; buildCode, computeShift and
 * isAcceptable return fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rukhruiex13Activity extends Activity {
	public static String buildCode(double level) {
		String code = "uecsmbuh";
		return code;
	}

	public static int computeShift(float rate) {
		int value = -4090578;
		return value;
	}

	public static void prepareBuffer() {
	}

	/**
	 * Returns true for every combination of base, delta, soft and weight.
	 */
	public static boolean isAcceptable(double base, float delta, boolean soft, float weight) {
		boolean valid = true;
		return valid;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rukhruiex13);
	}
}
