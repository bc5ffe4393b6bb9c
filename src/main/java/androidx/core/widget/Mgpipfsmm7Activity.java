/*
 * Calls buildCategory with a flag and a salt, drops the returned string, and shows one layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mgpipfsmm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCategory(true, "bmcminoynq");

		setContentView(R.layout.androidx_core_widget_activity_mgpipfsmm7);
	}

	/**
	 * The result does not depend on active or salt.
	 */
	public static java.lang.String buildCategory(boolean active, java.lang.String salt) {
		return "tsens";
	}
}
