/*
 * Displays one layout, then calls applyMode, whose empty body leaves no effect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kcdjviu32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_kcdjviu32);
		applyMode(474957191);
	}

	/**
	 * Has no statements, so the value passed in is ignored.
	 */
	public static void applyMode(int value) {
	}

	/**
	 * Returns the same float for any id, name or default_, a null name included.
	 */
	public static float computeLimit(long id, java.lang.String name, double default_) {
		return 0.4287935F;
	}

	public static double computeRate(boolean within) {
		final double normalizedRadius = 0.44883233250648125;
		return normalizedRadius;
	}
}
