/*
 * An activity that calls siumsb0 before inflating its layout; siumsb0 and knj0 have empty bodies,
 * while the other two helpers return a fixed float and a fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Idjcbdh31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// siumsb0 has an empty body, so the three strings are never read.
		siumsb0("hcgtrwnil", "owyap", "phhyq");
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_idjcbdh31);
	}

	public static float jblxkeek0(String text) {
		return 0.63301504f;
	}

	public static void knj0(String text, double value, boolean flag, long time) {
	}

	public static void siumsb0(String text, String otherText, String thirdText) {
	}

	public static String tee0(boolean flag) {
		return "wjroe";
	}
}
