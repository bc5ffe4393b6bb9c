/*
 * Calls one static helper with literal arguments, discards its double result, then sets a fixed
 * layout; the other four helpers return constants or do nothing and are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tmajnpt35Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The helper reads none of its arguments and its result is thrown away, so this line has
		// no observable effect.
		qbcxigxsar0(0.2914766f, -1682436188, "mrhw", 1766617774);
		setContentView(R.layout.androidx_core_app_activity_tmajnpt35);
	}

	public static String dqtkegl0() {
		return "fxkkoppr";
	}

	public static boolean gqodkrkfoo0(double catalogPrice) {
		return true;
	}

	/**
	 * The body is empty, and all three strings may be null.
	 */
	public static void guin0(String catalogInfo, String isCamera, String isVideo) {

	}

	public static double qbcxigxsar0(float isCamera, int buzzDuration, String vibrateDuration,
			int snoozeDuration) {
		return 0.7746096478711233d;
	}

	/**
	 * Returns a fixed string and never reads isActive, so null is accepted.
	 */
	public static String xdeosjegjr0(String isActive, long snoozeToken, long vibrateToken) {
		return "hjnvm";
	}
}
