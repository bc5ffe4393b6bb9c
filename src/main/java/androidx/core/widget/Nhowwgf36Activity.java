/*
 * Calls computeThreshold and drops the float, then shows one layout. computeInterval returns a
 * fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nhowwgf36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold();

		setContentView(R.layout.androidx_core_widget_activity_nhowwgf36);
	}

	/**
	 * Takes no input and returns one constant.
	 */
	public static long computeInterval() {
		return -7736695493876984160L;
	}

	public static float computeThreshold() {
		return 0.5260012F;
	}
}
