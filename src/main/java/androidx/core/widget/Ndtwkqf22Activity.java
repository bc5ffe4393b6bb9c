/*
 * Calls computeScale before showing one layout and discards the float it returns. The helpers
 * share no state, and each one either returns a literal or has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndtwkqf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int and the other three values have no effect on the result.
		computeScale(-1885349762, 0.3543155406626114, 0.48484248F, 0.29616457F);

		setContentView(R.layout.androidx_core_widget_activity_ndtwkqf22);
	}

	public static void clearSelection() {
	}

	public static double computeAverage(java.lang.String assignedValue, float width, long computeResult, java.lang.String direction) {
		return 0.5026626379988176;
	}

	/**
	 * The body is empty, and none of the four parameters is read.
	 */
	public static void flushBuffer(boolean processedValue, float point, int fallbackValue, java.lang.String status) {
	}

	public static float computeScale(int normalizedStatus, double entry, float shouldUse, float detectAnomaly) {
		return 0.907494F;
	}

	public static long computeFingerprint(java.lang.String newState, int key, boolean enabled, int level) {
		final long currentState = -4111350116261431003L;
		return currentState;
	}
}
