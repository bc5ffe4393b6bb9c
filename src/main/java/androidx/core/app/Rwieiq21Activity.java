/*
 * Shows one fixed layout when the activity is created, after first calling a static helper and
 * discarding its result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rwieiq21Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The helper only returns a constant, so calling it before setContentView changes nothing
		// on screen.
		nxccaoog0();
		setContentView(R.layout.androidx_core_app_activity_rwieiq21);
	}

	public static int nxccaoog0() {
		return -2020279321;
	}

	/**
	 * Returns the same float for every input; score, bonus, factor and mode are not read.
	 */
	public static float tljvceso0(float score, int bonus, double factor, String mode) {
		return 0.0806728f;
	}
}
