/*
 * Shows one fixed layout as an Android activity after calling checkboxGroupLimit and discarding
 * the long it returns.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fnxno28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkboxGroupLimit();
		setContentView(R.layout.androidx_cradview_widget_activity_fnxno28);
	}

	public static long checkboxGroupLimit() {
		return 9154067162103411734L;
	}

	public static String checkboxGroupLabel(float weight, long groupId, long seed,
			int position) {
		return "fwof";
	}

	/**
	 * Returns the same count whether includeAll is true or false and for any seed.
	 */
	public static int checkedCheckboxCount(boolean includeAll, int seed) {
		return 312932137;
	}
}
