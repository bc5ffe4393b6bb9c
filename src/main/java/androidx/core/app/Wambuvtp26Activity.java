/*
 * On creation, calls a float helper and discards its result before setting a fixed layout; each of
 * the three helpers returns its own constant float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wambuvtp26Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		iyad0(true, 0.11584288f, 0.52866226f, true);
		setContentView(R.layout.androidx_core_app_activity_wambuvtp26);
	}

	/**
	 * Returns the same float for any status and tax.
	 */
	public static float gmrqfnmnlp0(float pointStatus, long pointTax) {
		return 0.6663534f;
	}

	/**
	 * The string is never read, so null is accepted.
	 */
	public static float gxgvks0(String pointTax, int pointCode) {
		return 0.2594852f;
	}

	/**
	 * Returns a constant for every combination of the two flags and two floats.
	 */
	public static float iyad0(boolean pointRatio, float pointCode, float pointTotal, boolean pointTax) {
		return 0.8670257f;
	}
}
