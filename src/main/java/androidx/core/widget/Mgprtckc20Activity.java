/*
 * Sets one layout, then calls computeRadius and ignores its float. computeDuration returns a fixed
 * long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mgprtckc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_mgprtckc20);
		computeRadius();
	}

	public static long computeDuration() {
		final long resetValue = -4257913318896308648L;
		return resetValue;
	}

	/**
	 * Takes no arguments, so every call yields the same float.
	 */
	public static float computeRadius() {
		return 0.8055434F;
	}
}
