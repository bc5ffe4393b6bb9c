/*
 * Presents one screen from its layout resource after calling a helper that returns a fixed string;
 * all three helpers ignore their arguments and keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qnfvq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringFromDoubleLong(0.6298010234113496, -1083867292778345163L);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qnfvq1);
	}

	public static long getLongFromStringInts(String text, int value, int baseValue, float score) {
		return -3934915885095342966L;
	}

	public static String getStringFromDoubleLong(double ratio, long timestamp) {
		return "ssguitckkk";
	}

	/**
	 * Returns false for every timestamp, ratio and text.
	 */
	public static boolean isValidFromLongDouble(long timestamp, double ratio, String text) {
		return false;
	}
}
