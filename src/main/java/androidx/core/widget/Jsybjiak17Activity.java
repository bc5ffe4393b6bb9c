/*
 * On creation calls computeSeed, then shows one layout. The helpers share no fields, and each one
 * returns a literal or does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jsybjiak17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded, and the call has no side effects, so the layout shown
		// does not depend on it.
		computeSeed();

		setContentView(R.layout.androidx_core_widget_activity_jsybjiak17);
	}

	/**
	 * The body is empty, and none of the four arguments is read.
	 */
	public static void logEvent(int index, float gain, double weight, java.lang.String key) {
	}

	public static double computeAngle(int count) {
		return 0.19694203841335056;
	}

	public static long computeSeed() {
		final long computeOffset = 3919807217632130225L;
		return computeOffset;
	}

	public static java.lang.String buildMessage(long seed, float weight) {
		final java.lang.String determineTag = "unlqufrlv";
		return determineTag;
	}

	public static long computeTimeout(double elapsed, int total) {
		final long resolveSize = -7613947271833227900L;
		return resolveSize;
	}
}
