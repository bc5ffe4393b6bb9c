/*
 * Calls one helper and discards its constant long before applying a fixed layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xwypvju48Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		eylwnvpsh0(true, "lairfls", 0.328126f);
		setContentView(R.layout.androidx_core_app_activity_xwypvju48);
	}

	/**
	 * The language string is not read, so null or empty gives the same result.
	 */
	public static long eylwnvpsh0(boolean fontSize, String language, float code) {
		return 4847463526272162246L;
	}
}
