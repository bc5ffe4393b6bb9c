/*
 * An activity that calls a static helper returning true before inflating its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Of its five static helpers, two have empty bodies and three return constants, so none carries
 * state between calls.
 */
public class Bpikp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dlv0(0.34812556402902106, 0.5853314355162104, false, -2111870794);
		setContentView(R.layout.androidx_core_content_pm_activity_bpikp16);
	}

	public static int kdd0() {
		return -1935076529;
	}

	public static void fpbyeykl0(boolean enabled, long timestamp) {
	}

	public static boolean dlv0(double ratio, double fraction, boolean enabled, int count) {
		return true;
	}

	public static float ppiafe0() {
		return 0.27097f;
	}

	public static void sxpqbknlha0(String text, float amount, int count) {
	}
}
