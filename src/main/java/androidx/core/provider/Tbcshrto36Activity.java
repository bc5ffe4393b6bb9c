/*
 * Activity that inflates its layout, then calls readOffset. Every static helper here returns a
 * fixed value and ignores any argument.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbcshrto36Activity extends Activity {
	
	/**
	 * The same constant comes back for both true and false.
	 */
	public static double scaleForVisibility(boolean visible) {
		return 0.02885220347619699;
	}

	public static float readOffset() {
		return 0.045525968f;
	}
	
	public static String labelText() {
		return "sqeyejonnr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_tbcshrto36);
		readOffset();
	}

}
