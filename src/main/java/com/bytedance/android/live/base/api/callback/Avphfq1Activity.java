/*
 * An activity that inflates its layout and then calls a static helper; none of the five static
 * helpers uses its input, and each returns a fixed int, long or string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avphfq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_avphfq1);
		// Called after the layout is set, and its long result is not kept.
		inkcboqm0(-1520339194, 210773183366576721L, -4660663584637350561L);
	}

	public static int ccbxy0(float factor, float otherFactor) {
		return -80820159;
	}

	public static int edbwwj0() {
		return 2124060283;
	}

	public static long inkcboqm0(int number, long time, long otherTime) {
		return 1567599801970524987L;
	}

	public static String plh0() {
		return "mkauydwkoh";
	}

	public static long viavdjqk0(float factor, int number) {
		return 4310601919908823922L;
	}
}
