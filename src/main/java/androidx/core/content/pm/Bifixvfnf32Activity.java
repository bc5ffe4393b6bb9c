/*
 * An activity that calls a static helper with two flags and a string, receives a fixed double,
 * then inflates its layout. The other helper returns true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bifixvfnf32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kepl0(false, true, "tskqr");
		setContentView(R.layout.androidx_core_content_pm_activity_bifixvfnf32);
	}

	public static boolean ufobx0(double ratio, boolean enabled, float amount) {
		return true;
	}

	public static double kepl0(boolean enabled, boolean visible, String text) {
		return 0.3835728584357949;
	}
}
