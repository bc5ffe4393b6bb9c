/*
 * An activity that inflates its layout and then calls nshjyq0, which takes no arguments and
 * returns false; onCreate ignores that result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngterqbgq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ngterqbgq4);
		nshjyq0();
	}

	public static boolean nshjyq0() {
		return false;
	}
}
