/*
 * Only inflates its layout resource in onCreate; its three static helpers are not called there and
 * return literals regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qdsicf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qdsicf25);
	}

	public static boolean isPositiveDouble(double score) {
		return true;
	}

	/**
	 * Returns false even for an empty or null text, since text is not read.
	 */
	public static boolean isEmptyString(String text) {
		return false;
	}

	public static double getDoubleFromIntString(int value, String text, double ratio, long timestamp) {
		return 0.27954802257823186;
	}
}
