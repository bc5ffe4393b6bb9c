/*
 * An activity that inflates its layout in onCreate and then calls a static helper, which returns a
 * fixed long whatever its four arguments are.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjunomi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_xjunomi4);
		// Runs after setContentView, and the returned value is ignored.
		ltxfh0(0.8309942172283005d, -1841814730305105731L, "whelajqj", -1146048698);
	}

	public static long ltxfh0(double value, long time, String text, int number) {
		return -1088983619279720057L;
	}
}
