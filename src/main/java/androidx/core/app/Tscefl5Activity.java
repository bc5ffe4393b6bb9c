/*
 * Calls a string helper and drops its result, then sets a fixed layout; the other three static
 * methods are not called on creation, and each returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tscefl5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned string is discarded.
		yuqyik0("mborahkrgy");
		setContentView(R.layout.androidx_core_app_activity_tscefl5);
	}

	/**
	 * Returns one int for every combination of arguments; the strings are never read, so null is
	 * accepted.
	 */
	public static int gjidanxqs0(double substring, String myApp, String temporaryDir, boolean externalDir) {
		return 2109059889;
	}

	/**
	 * Takes the same parameter types as the method above in a different order, but returns its own
	 * constant long.
	 */
	public static long mlpfeyoo0(String myApp, String temporaryDir, boolean externalDir, double substring) {
		return -2436563917248101112L;
	}

	public static boolean wryjtihxg0(String app, long permissionLevel, String internalDir) {
		return false;
	}

	public static String yuqyik0(String token) {
		return "txk";
	}
}
