/*
 * Inflates a fixed layout on creation; the static helper called before it returns false for any
 * input, and its result is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ycyxjqi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vosbbxse0(0.028685212F, false);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_ycyxjqi10);
	}

	public static double crlbwuscf0() {
		return 0.863317255383887;
	}

	/**
	 * Always false, whatever the float and flag.
	 */
	public static boolean vosbbxse0(float floatValue, boolean flag) {
		return false;
	}
}
