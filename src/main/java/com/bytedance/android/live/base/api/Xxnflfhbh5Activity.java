/*
 * An activity whose onCreate only inflates its own layout; its single static helper returns a
 * fixed long and never reads the text it is given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxnflfhbh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_activity_xxnflfhbh5);
	}

	public static long erdqlur0(String text) {
		return 6690709331105996981L;
	}
}
