/*
 * Calls lcumjbjf0 and discards its fixed float, then sets the layout. The other two static helpers
 * return fixed booleans and ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dpmdu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lcumjbjf0("hxssslv", 0.59244347F, 1930694822);
		setContentView(R.layout.androidx_viewpager2_widget_activity_dpmdu3);
	}

	/**
	 * The text, null or not, and both numbers are ignored.
	 */
	public static float lcumjbjf0(String text, float floatValue, int intValue) {
		return 0.5448377F;
	}

	public static boolean qfxiij0() {
		return true;
	}

	/**
	 * False for every input, including NaN floats.
	 */
	public static boolean umyxqah0(float floatValue, boolean flag, double doubleValue, float otherFloat) {
		return false;
	}
}
