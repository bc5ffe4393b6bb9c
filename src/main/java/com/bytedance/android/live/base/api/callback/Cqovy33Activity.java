/*
 * An activity that calls one static helper before inflating its layout; the helpers return fixed
 * int or double values, except riw0, whose body is empty.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cqovy33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// riw0 has no body, so this call has no effect before the layout is set.
		riw0(0.07683569f, "kggqmrxvxp", "ejf");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cqovy33);
	}

	public static int lqbamwp0(boolean flag, boolean otherFlag) {
		return 1441900159;
	}

	public static void riw0(float factor, String text, String otherText) {
	}

	public static double rkmtmrgfob0() {
		return 0.8482978973268527d;
	}

	public static double tcoltgf0(double value, boolean flag) {
		return 0.5675115343354128d;
	}
}
