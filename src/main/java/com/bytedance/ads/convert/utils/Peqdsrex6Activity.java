/*
 * Sets its layout and then calls computeDistance; the three static helpers return constants held
 * in locals and never read their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Peqdsrex6Activity extends Activity {
	public static double computeDistance(long start, long end, int step) {
		double span = 0.016227107481840197;
		return span;
	}

	public static float blendWeights(double base, double multiplier, boolean phase, boolean forced) {
		float blend = 0.875159F;
		return blend;
	}

	/**
	 * Returns true for any level and either flag value.
	 */
	public static boolean checkAccess(int level, boolean overridden) {
		boolean admin = true;
		return admin;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_peqdsrex6);
		// The result does not depend on these arguments.
		computeDistance(-6175688364061761242L, 1695670061692878010L, 712848919);
	}
}
