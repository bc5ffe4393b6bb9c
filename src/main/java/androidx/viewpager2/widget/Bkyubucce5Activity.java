/*
 * Calls wpib0 for a constant long that is ignored, then inflates the layout. Of the five static
 * helpers, three return fixed literals and two have empty bodies, so none keeps or changes state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bkyubucce5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wpib0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_bkyubucce5);
	}

	public static double ieueb0(long longValue, long otherLong, double doubleValue) {
		return 0.6952591580357359;
	}

	public static void ipyxkpk0() {
	}

	public static long putfyllh0(long longValue) {
		return 796887336339564917L;
	}

	/**
	 * The body is empty, and all four arguments are ignored.
	 */
	public static void vclfj0(String text, float floatValue, String otherText, int intValue) {
	}

	public static long wpib0() {
		return 7197741756651892577L;
	}
}
