/*
 * Calls startWorker, which has an empty body and so starts nothing, then sets its layout;
 * fetchRevision and buildKeyName return fixed values, and notifyListeners is empty.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ownwyg11Activity extends Activity {
	public static long fetchRevision() {
		long value = -2527427582908540819L;
		return value;
	}

	public static void notifyListeners(float ratio, int strength) {
	}

	public static void startWorker(int threads) {
	}

	public static String buildKeyName() {
		String name = "fvht";
		return name;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startWorker(1383645082);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ownwyg11);
	}
}
