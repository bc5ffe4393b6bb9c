/*
 * Only sets its layout in onCreate; computeBudget returns one fixed long for any window and
 * interval and is not called.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qbuynsyrt5Activity extends Activity {
	public static long computeBudget(long window, float interval) {
		long slice = 5963135958663556155L;
		return slice;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qbuynsyrt5);
	}
}
