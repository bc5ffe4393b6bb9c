/*
 * An activity that passes a fixed long to a static helper, which returns a constant double, before
 * inflating its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vuibdsq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ukpfpvy0(3770903309327998916L);
		setContentView(R.layout.androidx_core_content_activity_vuibdsq4);
	}

	/**
	 * Has an empty body, so calling it has no effect for any arguments.
	 */
	public static void xpd0(boolean enabled, long timestamp, double ratio, int count) {
	}

	public static double capkjq0(float amount, boolean enabled, float factor, String text) {
		return 0.8408708026881927;
	}

	public static double ukpfpvy0(long timestamp) {
		return 0.9651444684270921;
	}
}
