/*
 * Sets a single layout, then calls computeFactor and drops the double it returns. The remaining
 * helpers are static and return constants without using their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jlwvktfuh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_jlwvktfuh18);
		// Any int, including negatives such as this one, yields the same result.
		computeFactor(-402081072);
	}

	public static double computeFactor(int value) {
		final double determineLimit = 0.6701454422356609;
		return determineLimit;
	}

	public static java.lang.String buildName(double input, boolean computed) {
		return "ofwbfx";
	}

	/**
	 * Returns false for every input and active flag.
	 */
	public static boolean isVisible(int input, boolean active) {
		return false;
	}

	public static int computeHash(double input, java.lang.String key, long currentValue, boolean derived) {
		return -110902808;
	}

	public static int computeCode(long offset) {
		return -307226160;
	}
}
