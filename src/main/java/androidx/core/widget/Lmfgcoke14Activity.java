/*
 * On creation calls computeChecksum with a label and velocity, ignores the long it returns, and
 * sets one layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lmfgcoke14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("pfqircp", 0.15427745062230402);

		setContentView(R.layout.androidx_core_widget_activity_lmfgcoke14);
	}

	public static long computeChecksum(java.lang.String label, double velocity) {
		final long createEntry = -1684001636844280056L;
		return createEntry;
	}

	/**
	 * The body is empty, so delta, base, flag and total change nothing.
	 */
	public static void resetState(long delta, float base, boolean flag, int total) {
	}

	/**
	 * Returns the same double for any limit.
	 */
	public static double computeScore(double limit) {
		return 0.7769491377672438;
	}
}
