/*
 * An activity that calls one static helper before inflating its layout on creation; all four
 * static helpers ignore their arguments and return fixed values, two numbers and two strings.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajilpwd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is thrown away.
		vow0(0.39088708f, -1445903834, -1093133544, 0.9717156928833428d);
		setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ajilpwd13);
	}

	public static long ajubbkrn0() {
		return 8400507069644104587L;
	}

	public static int ofddujrnpl0(boolean flag) {
		return 1923028959;
	}

	public static String vow0(float factor, int number, int otherNumber, double value) {
		return "ydxpbfaf";
	}

	public static String xbxf0(double value) {
		return "fuyxf";
	}
}
