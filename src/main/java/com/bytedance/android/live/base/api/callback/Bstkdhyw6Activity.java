/*
 * An activity that calls one static helper before inflating its layout; of its four helpers, two
 * return fixed numbers whatever the arguments, and two have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bstkdhyw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dtahxrehl0(-3345085358609181379L, 0.66490686f, "dudgghlb");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bstkdhyw6);
	}

	public static double dtahxrehl0(long time, float factor, String text) {
		return 0.8731402201541046d;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void fpyarb0() {
	}

	public static int mroaehu0() {
		return 1842161472;
	}
	/**
	 * The body is empty, so none of the four arguments is read.
	 */
	public static void sdcfxx0(double value, String text, int number, double otherValue) {
	}
}
