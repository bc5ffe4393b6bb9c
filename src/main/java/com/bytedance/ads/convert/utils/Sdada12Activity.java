/*
 * Calls reserveSlot, which returns the same int for any seed, and then sets its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sdada12Activity extends Activity {
	public static int reserveSlot(int seed) {
		int slot = -1238142002;
		return slot;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reserveSlot(1184181255);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sdada12);
	}
}
