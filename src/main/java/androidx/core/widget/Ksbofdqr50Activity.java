/*
 * Inflates one layout, then calls computeHeight and drops its float. The other helpers likewise
 * return literals and read no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ksbofdqr50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_ksbofdqr50);
		computeHeight();
	}

	/**
	 * isActive has no influence on the returned double.
	 */
	public static double computeWidth(boolean isActive) {
		final double handleEvent = 0.38878170606727436;
		return handleEvent;
	}

	public static long computeExpiry() {
		final long normalizedValue = -257641271202146526L;
		return normalizedValue;
	}

	/**
	 * value and entry are both ignored.
	 */
	public static java.lang.String buildHeader(long value, long entry) {
		return "ofks";
	}

	public static float computeHeight() {
		return 0.9497428F;
	}
}
