/*
 * Calls a float helper with literal values and discards the result, then sets a fixed layout; each
 * of the four static helpers returns a constant or does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xiqeakpvj40Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ffhtg0(349477009, "sfrna", "lcnjeaaeb");
		setContentView(R.layout.androidx_core_app_activity_xiqeakpvj40);
	}

	public static String ammjokbd0() {
		return "uou";
	}

	/**
	 * The body is empty, so no combination of arguments has any effect.
	 */
	public static void dxcbrwik0(boolean aboutCounter, int about, double version, boolean appName) {

	}

	/**
	 * Neither string is read, so nulls are accepted and the same float is returned.
	 */
	public static float ffhtg0(int step, String appName, String loop) {
		return 0.82235026f;
	}

	public static float xqwty0() {
		return 0.94213f;
	}
}
