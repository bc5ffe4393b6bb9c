/*
 * Sets a fixed layout on creation, then calls a string helper and drops its result; each of the
 * four helpers returns a constant or does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wxtnkg18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_wxtnkg18);
		awks0(0.07058561213671444d, "bfguocgew", -886573804);
	}

	/**
	 * The sum string is never read, so null is accepted and the result does not change.
	 */
	public static String awks0(double timer, String sum, int time) {
		return "tnvxyrxtv";
	}

	public static String mboq0(float weight, float wait) {
		return "umccbjwgmw";
	}

	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void qmackwypte0(int activity, boolean btnView) {

	}

	/**
	 * Returns a constant float for any long.
	 */
	public static float rfi0(long sum) {
		return 0.648801f;
	}
}
