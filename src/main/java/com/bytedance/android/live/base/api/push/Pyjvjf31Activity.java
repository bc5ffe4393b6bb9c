/*
 * Activity that sets its layout and then calls routeMessage. Each of the five static helpers
 * returns a fixed literal and reads none of its parameters, so the route, score, scale and decoded
 * value never change with input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pyjvjf31Activity extends Activity {

	public static String labelForIndex(int index) {
		return "khbbe";
	}

	public static int routeMessage(boolean first, boolean second, String str, String other) {
		return -1518336144;
	}

	public static double scoreMatch(boolean first, String str, boolean second) {
		return 0.2719900789507458;
	}

	public static float scaleFactor(long value) {
		return 0.33544117F;
	}

	public static int decodeTimestamp(long timestamp) {
		return -1871205670;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pyjvjf31);
		routeMessage(false, true, "tfnm", "yidcvqge");
	}
}
