/*
 * Activity that calls calcRange with two long literals, then shows its layout. Its static helpers
 * return constants, and applyFlags does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vcgyrm8Activity extends Activity {
	
	public static float blendValue(float a, float b) {
		return 0.33203393f;
	}
	
	/**
	 * Start and end are never compared, so an end before start gives the same double as any other
	 * pair.
	 */
	public static double calcRange(long start, long end) {
		return 0.7272233024088639;
	}
	
	public static String nameFor(int count) {
		return "hnomua";
	}
	
	public static boolean isReady() {
		return true;
	}
	
	/**
	 * Empty body, so the flags, weight and label leave no trace.
	 */
	public static void applyFlags(boolean flag, float weight, boolean flag2, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRange(9205312147951306119l, 2781908262485325822l);
		setContentView(R.layout.androidx_core_provider_activity_vcgyrm8);
	}

}
