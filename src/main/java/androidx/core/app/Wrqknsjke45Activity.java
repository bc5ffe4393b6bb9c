/*
 * Calls a boolean helper and ignores its result, then sets a fixed layout; the other helpers
 * return constants or do nothing and are not called on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wrqknsjke45Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		nhqtpmcphn0(0.978693586945893d);
		setContentView(R.layout.androidx_core_app_activity_wrqknsjke45);
	}

	public static String efqekaqo0(long value) {
		return "ufwagbj";
	}

	/**
	 * Always returns true, even for NaN.
	 */
	public static boolean nhqtpmcphn0(double value) {
		return true;
	}

	/**
	 * The body is empty, and text may be null.
	 */
	public static void uiiipwpba0(String text, float title, float message) {

	}

	/**
	 * Always returns true, whatever text, ratio, flag or value is given.
	 */
	public static boolean wkqwnyhu0(String text, float ratio, boolean enabled, long value) {
		return true;
	}
}
