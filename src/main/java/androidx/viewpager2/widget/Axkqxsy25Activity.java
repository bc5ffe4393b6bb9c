/*
 * Calls cdoemhhn0, whose body is empty, and then sets the layout. The other two static helpers
 * return fixed values and read none of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Axkqxsy25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cdoemhhn0("ptg");
		setContentView(R.layout.androidx_viewpager2_widget_activity_axkqxsy25);
	}

	/**
	 * The string is never read, so a null argument raises no exception here.
	 */
	public static void cdoemhhn0(String text) {
	}

	public static float gjadhpc0(boolean flag) {
		return 0.3013305F;
	}

	public static long qjv0(int intValue) {
		return -6635454758410631663L;
	}
}
