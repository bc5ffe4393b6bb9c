/*
 * Activity that calls formatRange before setting its layout. The five static helpers return fixed
 * literals without reading parameters: matchesWindow is false for every window and time, and the
 * string helpers give one string each regardless of flag or range.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qkndmw11Activity extends Activity {

	public static String buildPathLabel(boolean flag, float first, String str, float second) {
		return "dygmxgv";
	}

	public static double applyCurve(double value) {
		return 0.842069419116568;
	}

	public static boolean matchesWindow(int start, int end, long time) {
		return false;
	}

	public static String labelForFlag(boolean flag) {
		return "jfews";
	}

	public static String formatRange(double start, double end, boolean flag) {
		return "oterwh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(0.7315092561768266, 0.5218714642244284, false);
		this.setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qkndmw11);
	}
}
