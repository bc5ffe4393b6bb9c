/*
 * Calls a boolean helper and drops its result, then sets a fixed layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xrqqigk0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		emokp0(-1542817249, -2818782366285448709L, 0.050068794639470005d);
		setContentView(R.layout.androidx_core_app_activity_xrqqigk0);
	}

	/**
	 * Always returns false, whatever id, timestamp or delay is given.
	 */
	public static boolean emokp0(int consentId, long consentTimestamp, double delay) {
		return false;
	}

	/**
	 * The body is empty, so calling it with any double has no effect.
	 */
	public static void fokahywenj0(double timestamp) {

	}
}
