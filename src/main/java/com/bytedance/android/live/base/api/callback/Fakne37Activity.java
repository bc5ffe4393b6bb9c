/*
 * An activity that calls a static helper before inflating its layout; the four static helpers
 * return fixed int, boolean or double values and read none of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fakne37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for any input, and the value is discarded.
		vnefgsbedi0(-1882504686, 0.5305719571127506d);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fakne37);
	}

	public static int doeclhy0() {
		return -1936792657;
	}

	public static boolean efovbed0(int number, long time, float factor) {
		return true;
	}

	public static double nxva0(boolean flag, double value, boolean otherFlag) {
		return 0.031299623481036876d;
	}

	public static boolean vnefgsbedi0(int number, double value) {
		return false;
	}
}
