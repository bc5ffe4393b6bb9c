/*
 * Calls computeExpiry and then sets its layout; countMatches, formatTimestamp and computeExpiry
 * each return a constant from a local, so every call yields the same result whatever the
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pvwsqcjer17Activity extends Activity {
	public static int countMatches(String value, long limit, String suffix) {
		int total = 1283772903;
		return total;
	}

	public static String formatTimestamp(long stamp) {
		String formatted = "upcpf";
		return formatted;
	}

	public static long computeExpiry(boolean ok, float rate) {
		long expiry = -455224584192331497L;
		return expiry;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(true, 0.981779F);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pvwsqcjer17);
	}
}
