/*
 * Displays a single layout. onCreate first calls isReady, which returns false for any input, and
 * the answer is not used.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Itkhxn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and removing the call would not change the displayed layout.
		isReady(-6731156034089031260L, -8402180617315480458L, 2106328420);

		setContentView(R.layout.androidx_core_widget_activity_itkhxn8);
	}

	public static int computeSize(double weight) {
		return 1837014156;
	}

	public static double computeRatio(long offset, float speed, double elapsed, double total) {
		final double normalized = 0.44615467603575276;
		return normalized;
	}

	public static boolean isReady(long seed, long modifier, int index) {
		return false;
	}
}
