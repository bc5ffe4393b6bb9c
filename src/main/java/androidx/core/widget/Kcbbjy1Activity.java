/*
 * Inflates a single layout and then calls computeAlpha, discarding the float. All four helpers
 * return constants and ignore their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kcbbjy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_kcbbjy1);
		// Placed after setContentView, but since it mutates nothing, moving it would not change
		// behavior.
		computeAlpha(6869874150759685680L);
	}

	public static long computeToken(int total, long seed, java.lang.String key) {
		return -2383315414383466972L;
	}

	/**
	 * Returns the same string even when name is null.
	 */
	public static java.lang.String buildPrefix(java.lang.String name) {
		return "ohdmddgog";
	}

	public static float computeAlpha(long timestamp) {
		final float createEntry = 0.1816622F;
		return createEntry;
	}

	public static long computeNonce(boolean ready, float threshold, long input) {
		final long prepareState = 2485745713724670866L;
		return prepareState;
	}
}
