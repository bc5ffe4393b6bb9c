/*
 * Calls brviq0 and discards its fixed negative int before setting the layout. Every static helper
 * returns a literal that does not depend on its inputs: two return true, one returns false, and
 * the others return a fixed int and a fixed long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fnhpqo31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		brviq0(0.27727324373976314);
		setContentView(R.layout.androidx_viewpager2_widget_activity_fnhpqo31);
	}

	public static int brviq0(double doubleValue) {
		return -34367313;
	}

	public static boolean tvq0() {
		return false;
	}

	/**
	 * The text is never read, so null also gives true.
	 */
	public static boolean txttkvxjax0(String text) {
		return true;
	}

	public static boolean uagcmus0(float floatValue, String text, long longValue) {
		return true;
	}

	public static long wdi0(long longValue, boolean flag, double doubleValue) {
		return 7491191449497007298L;
	}
}
