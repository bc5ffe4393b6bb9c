/*
 * Shows one fixed layout as an Android activity; onCreate calls none of the four static search
 * helpers, and they share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bddtni1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_bddtni1);
	}

	/**
	 * Returns the same score for any query, null included.
	 */
	public static float searchScoreFor(String query) {
		return 0.7331976f;
	}

	public static boolean isSearchEnabled(boolean caseSensitive) {
		return false;
	}

	public static void logSearchQuery(double delayMs, String term) {
	}

	public static void clearSearchHistory() {
	}
}
