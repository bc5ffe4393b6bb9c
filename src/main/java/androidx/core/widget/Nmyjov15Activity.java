/*
 * Calls computeScale with three strings and an int, ignores the double it returns, and sets one
 * layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmyjov15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("usplbvlnol", "hoxcpkunui", "yapdyj", 1365838406);

		setContentView(R.layout.androidx_core_widget_activity_nmyjov15);
	}

	/**
	 * total is a String and count is an int, and the local is returned unchanged whatever their
	 * values.
	 */
	public static double computeScale(java.lang.String label, java.lang.String total, java.lang.String computeValue, int count) {
		final double handleError = 0.3462230409402546;
		return handleError;
	}

	public static double computeDelta(double durationMs, long limit, double total, int offset) {
		return 0.7014048761277737;
	}
}
