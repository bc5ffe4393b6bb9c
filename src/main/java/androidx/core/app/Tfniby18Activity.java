/*
 * Calls a static helper and discards its result, then sets a fixed layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tfniby18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		ynkducbind0(0.96407413f);
		setContentView(R.layout.androidx_core_app_activity_tfniby18);
	}

	/**
	 * Returns one fixed double for any float passed in, NaN included.
	 */
	public static double ynkducbind0(float token) {
		return 0.9590299221637266d;
	}
}
