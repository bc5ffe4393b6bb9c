/*
 * Only sets a fixed layout on creation; its one static helper is not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xsiyk42Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_xsiyk42);
	}

	/**
	 * Returns a fixed string regardless of its three arguments.
	 */
	public static String sgfgn0(double privacyNotice, boolean privacyScore, int privacyTitle) {
		return "vgbqokkiq";
	}
}
