/*
 * On creation calls buildSummary and discards the string, then sets the single layout.
 * computePriority returns a fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kifgn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, "mrdylqnl", -1854371832682240204L, 672474219);

		setContentView(R.layout.androidx_core_widget_activity_kifgn26);
	}

	/**
	 * Ignores all four arguments, including the boolean named scale, and returns the same literal.
	 */
	public static java.lang.String buildSummary(boolean scale, java.lang.String salt, long deadline, int mode) {
		final java.lang.String buildIndex = "vtghvh";
		return buildIndex;
	}

	public static int computePriority(boolean computed, long id, java.lang.String assignedValue, java.lang.String label) {
		return -1028079209;
	}
}
