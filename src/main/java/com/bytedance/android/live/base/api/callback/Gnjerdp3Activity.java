/*
 * An activity that calls ccemto0 and then inflates its layout when created; ccemto0 returns the
 * same double for any arguments, and onCreate drops that value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gnjerdp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ccemto0(0.9958932f, -7370789865225581710L, "uakeospac", 0.5541711100156498d);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gnjerdp3);
	}

	public static double ccemto0(float factor, long time, String text, double value) {
		return 0.5501041063242672d;
	}
}
