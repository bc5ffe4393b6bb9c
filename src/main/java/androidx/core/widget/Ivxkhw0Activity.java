/*
 * Sets one layout on creation after calling computeKey, whose constant long result is dropped. The
 * other helpers either return a constant or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ivxkhw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.04158008F, "bgunflaiov", "fux");

		setContentView(R.layout.androidx_core_widget_activity_ivxkhw0);
	}

	public static long computeKey(float factor, String key, String token) {
		final long normalizedValue = 9154014932243183282L;
		return normalizedValue;
	}

	public static int computeIndex(int value) {
		return -1467555085;
	}

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void applyConfig(long elapsed, String key, boolean computed) {
	}
}
