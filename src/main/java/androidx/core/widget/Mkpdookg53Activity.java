/*
 * Calls storeValue, which has an empty body, before showing one layout. The other helpers return
 * constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mkpdookg53Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeValue has no statements, so its arguments leave no trace.
		storeValue(-5984218833515385798L, 0.71838015F);

		setContentView(R.layout.androidx_core_widget_activity_mkpdookg53);
	}

	public static void resetCounter(double value, int count, long seed) {
	}

	public static int computeRank(java.lang.String value, java.lang.String prefix, long timestamp, java.lang.String payload) {
		return 859664316;
	}

	/**
	 * None of the three long arguments enters the result.
	 */
	public static float computeWeightFactor(long currentTotal, long count, long initialValue) {
		return 0.26959437F;
	}

	public static void storeValue(long index, float weight) {
	}
}
