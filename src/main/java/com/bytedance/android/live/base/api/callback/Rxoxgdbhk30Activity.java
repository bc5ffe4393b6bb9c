/*
 * An activity that calls ymbhd0 before inflating its layout; ymbhd0 returns the same double for
 * any two doubles, and onCreate discards it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rxoxgdbhk30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ymbhd0(0.8737675432064513d, 0.5706271609244014d);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rxoxgdbhk30);
	}

	public static double ymbhd0(double value, double otherValue) {
		return 0.5253144408780034d;
	}
}
