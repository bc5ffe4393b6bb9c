/*
 * Displays one screen from its layout resource, then calls one of five static helpers; each
 * returns its own literal, so repeated calls always agree.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pnibt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_pnibt14);
		getLongFromFloat(0.03353262F);
	}

	/**
	 * No float-to-long conversion happens, so the result is the same for 0.0, NaN or infinity.
	 */
	public static long getLongFromFloat(float ratio) {
		return 7587071360777957140L;
	}

	public static int getIntFromLongString(long timestamp, double ratio, String text) {
		return 1112881706;
	}

	public static float getFloatValue() {
		return 0.86493427F;
	}

	public static int getIntValue() {
		return 375360936;
	}

	public static double getDoubleFromBoolean(boolean flag, double ratio) {
		return 0.022116756528835158;
	}
}
