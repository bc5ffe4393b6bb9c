/*
 * Inflates one layout, then calls computeWeight and discards its result. Each helper returns a
 * fixed value and reads nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jfweou12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_jfweou12);
		// Runs after setContentView, but because it alters no view or field, the order has no
		// visible effect.
		computeWeight(0.24670523F, 0.6013785F);
	}

	public static long computeWeight(float value, float x) {
		final long computeNonce = -4812731934751637009L;
		return computeNonce;
	}

	public static long computeBase() {
		final long normalizedId = 4621200536986221490L;
		return normalizedId;
	}

	public static float computeName(java.lang.String label) {
		return 0.4576332F;
	}
}
