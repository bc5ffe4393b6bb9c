/*
 * On creation, calls a helper that returns a constant, ignores the value, and sets a fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tlgvxdh25Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ywlrklkd0();
		setContentView(R.layout.androidx_core_app_activity_tlgvxdh25);
	}

	/**
	 * Returns a constant string and is not called from onCreate.
	 */
	public static String fnbrna0() {
		return "bqvlyogxjn";
	}

	public static int ywlrklkd0() {
		return 1266236622;
	}
}
