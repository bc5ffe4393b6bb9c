/*
 * Presents one screen from its layout resource; all five static helpers return literals whatever
 * their arguments, and only getIntFromLongString is called, from onCreate, before the layout is
 * set.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Olycw39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntFromLongString(7633657059920448317L, "ooff", 755804350);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_olycw39);
	}

	/**
	 * Returns true for every input, including a null text or a NaN ratio.
	 */
	public static boolean isValidString(String text, double ratio) {
		return true;
	}

	public static String getStringFromInts(int value, int factor, int baseValue) {
		return "bssgmn";
	}

	public static int getIntFromLongString(long value, String message, int score) {
		return -140350793;
	}

	public static float getFloatFromDouble(float score, double multiplier, boolean flag) {
		return 0.06012857F;
	}

	public static long getLongValue() {
		return -2929099012218560920L;
	}
}
