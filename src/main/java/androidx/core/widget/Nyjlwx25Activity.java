/*
 * Calls prepareLayout, whose body is empty, before setContentView inflates the only layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nyjlwx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();

		setContentView(R.layout.androidx_core_widget_activity_nyjlwx25);
	}

	/**
	 * Returns true for any pair of doubles, NaN included.
	 */
	public static boolean isInRange(double important, double signal) {
		return true;
	}

	public static int computeOrdinal(int radius, java.lang.String name, java.lang.String length, float multiplier) {
		return -2125273237;
	}

	public static void prepareLayout() {
	}

	/**
	 * static_ is a long, and neither it nor the other inputs change the float returned.
	 */
	public static float computeFactorValue(java.lang.String input, int length, long static_) {
		return 0.7234468F;
	}
}
