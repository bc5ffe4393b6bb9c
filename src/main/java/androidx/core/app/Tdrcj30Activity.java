/*
 * Calls a static helper with a literal string, drops its constant long result, then sets a fixed
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tdrcj30Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fufhptf0("kdh");
		setContentView(R.layout.androidx_core_app_activity_tdrcj30);
	}

	/**
	 * The token is never read, so null or empty input yields the same value.
	 */
	public static long fufhptf0(String token) {
		return -3662563794519569430L;
	}
}
