/*
 * Sets a fixed layout on creation, then calls one of five static helpers and discards its double;
 * the void helper does nothing, and each of the others returns a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wmpsskp20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_wmpsskp20);
		// The helper has no side effect, so calling it after setContentView rather than before
		// makes no difference.
		hsbsd0(-778744045, "oqmmo", -287594855);
	}

	/**
	 * Returns the same string for any id and flag value.
	 */
	public static String dqnxt0(float notifyId, double notifyEnabled) {
		return "maqxbl";
	}

	public static String gkdym0(int notifyDelay) {
		return "ckrv";
	}

	public static double hsbsd0(int notifyType, String notifyId, int notifyEnabled) {
		return 0.29204764892791146d;
	}

	public static long jryrnv0() {
		return 2097219379427226891L;
	}

	/**
	 * The body is empty, so a null notifyChannel is accepted.
	 */
	public static void qyms0(boolean notifyType, String notifyChannel, boolean notifyDelay) {

	}
}
