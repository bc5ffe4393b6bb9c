/*
 * Activity that sets its layout and then calls buildTitle. Its helpers read none of their
 * parameters: flushMetrics and notifyListeners do nothing, while encodeLabel, buildTitle and
 * sampleTimestamp return fixed literals.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pbwhcjld24Activity extends Activity {

	public static String encodeLabel(long value, float ratio) {
		return "xcivot";
	}

	public static void flushMetrics(float ratio, double amount, long time) {
	}

	public static void notifyListeners(int count, boolean flag) {
		// The explicit return is the whole body; leaving it out changes nothing.
		return;
	}

	public static String buildTitle(int first, int second, int third, long id) {
		return "amr";
	}

	public static long sampleTimestamp(double amount, int count) {
		return 1845011972866416863L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pbwhcjld24);
		buildTitle(1926457910, 1337222415, -1869678706, 6900524342352470165L);
	}
}
