/*
 * Calls computeTimestamp, whose long is discarded, and then inflates one layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lyuyoqug6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp();

		setContentView(R.layout.androidx_core_widget_activity_lyuyoqug6);
	}

	/**
	 * Takes no arguments and returns a fixed string.
	 */
	public static java.lang.String buildVersion() {
		return "nlrrrwxesg";
	}

	/**
	 * All four inputs are ignored, and the local holds the only possible result.
	 */
	public static int computeLevel(double velocity, boolean computed, double current, float total) {
		final int processRequest = -109434197;
		return processRequest;
	}

	public static long computeTimestamp() {
		return -6252441158563637509L;
	}
}
