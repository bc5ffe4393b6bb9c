/*
 * Activity that sets its layout and then calls logSessionStart, whose body is empty. combineCodes
 * and measureDelay return fixed literals and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prwwgy0Activity extends Activity {

	public static void logSessionStart(int count) {
	}

	public static int combineCodes(int first, int second) {
		return 873955393;
	}

	public static double measureDelay(boolean flag, long start, long end) {
		return 0.08077612254037403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_prwwgy0);
		logSessionStart(125475272);
	}
}
