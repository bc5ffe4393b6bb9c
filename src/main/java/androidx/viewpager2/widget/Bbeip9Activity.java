/*
 * Inflates a fixed layout after calling a static helper whose constant string result is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbeip9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elal0(513626937, true);
		setContentView(R.layout.androidx_viewpager2_widget_activity_bbeip9);
	}

	/**
	 * Returns one fixed string whatever the int and flag are.
	 */
	public static String elal0(int intValue, boolean flag) {
		return "frvqwjg";
	}
}
