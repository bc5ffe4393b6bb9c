/*
 * Shows a single layout. computeDelay is called first and returns the same long regardless of
 * elapsed, step or dirty.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbtyu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.7774446681548168, 240562181, false);

		setContentView(R.layout.androidx_core_widget_activity_jbtyu9);
	}

	public static long computeDelay(double elapsed, int step, boolean dirty) {
		final long createEntry = 2684904952173311629L;
		return createEntry;
	}

	/**
	 * Has no body and touches no state.
	 */
	public static void reset() {
	}
}
