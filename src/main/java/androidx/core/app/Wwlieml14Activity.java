/*
 * Calls a boolean helper with literal arguments and discards the result before applying a fixed
 * layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wwlieml14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hwok0(0.9197672f, "qgyi");
		setContentView(R.layout.androidx_core_app_activity_wwlieml14);
	}

	/**
	 * Returns a fixed long without reading first, second, text or value, so a null text is
	 * accepted.
	 */
	public static long dprwgyldb0(int first, int second, String text, long value) {
		return -8024998630749829708L;
	}

	public static boolean hwok0(float ratio, String text) {
		return true;
	}

	/**
	 * Returns the same double for true and false.
	 */
	public static double ndhhxsxwh0(boolean enabled) {
		return 0.7460436277739032d;
	}
}
