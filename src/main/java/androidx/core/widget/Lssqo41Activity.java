/*
 * Calls notifyListeners, which has an empty body, then shows one layout. The other helpers return
 * constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lssqo41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListeners("gawtqjn", 0.258262648380683);

		setContentView(R.layout.androidx_core_widget_activity_lssqo41);
	}

	public static double computeProgress(float current, int total) {
		return 0.5558981616898182;
	}

	/**
	 * Returns one int regardless of offset, seed or step.
	 */
	public static int computeRetries(int offset, long seed, int step) {
		return 323496425;
	}

	public static void notifyListeners(java.lang.String tag, double sum) {
	}

	/**
	 * Returns the same string for either flag value.
	 */
	public static java.lang.String buildLocale(boolean flag) {
		return "juatdx";
	}
}
