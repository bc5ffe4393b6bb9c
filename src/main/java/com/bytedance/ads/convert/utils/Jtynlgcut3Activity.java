/*
 * Inflates its own layout on creation after calling buildLabel once; the static helpers each
 * return a fixed literal held in a local, whatever arguments they receive.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jtynlgcut3Activity extends Activity {
	public static String buildLabel(int n) {
		String buf = "pnt";
		return buf;
	}

	public static double computeRatio(boolean flag, int seed, String value, int limit) {
		double z = 0.5663470559972333;
		return z;
	}

	public static String buildTag(int m) {
		String var = "mektk";
		return var;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1283880044);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jtynlgcut3);
	}
}
