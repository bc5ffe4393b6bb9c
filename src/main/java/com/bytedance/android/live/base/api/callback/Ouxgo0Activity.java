/*
 * An activity that calls tvptnrmhpf0 and then inflates its layout; the helper returns a fixed
 * string for any int and long, and onCreate drops the result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ouxgo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tvptnrmhpf0(-1312037016, 3410010123798634586L);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ouxgo0);
	}

	public static String tvptnrmhpf0(int number, long time) {
		return "ccnrlx";
	}

}
