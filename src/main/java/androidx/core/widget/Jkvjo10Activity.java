/*
 * Displays one layout and afterwards calls computeBlend, ignoring the float it returns.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jkvjo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_jkvjo10);
		computeBlend(0.332969F, 0.62074006F, 511582832);
	}

	/**
	 * Returns true for every startOffset.
	 */
	public static boolean isEnabled(long startOffset) {
		return true;
	}

	public static void updateState(double input, boolean hasPrefix) {
	}

	public static float computeBlend(float weight, float delta, int shift) {
		return 0.49499065F;
	}

	/**
	 * Returns true whatever the step, including NaN.
	 */
	public static boolean isValid(double step) {
		return true;
	}
}
