/*
 * Calls updateLayout, whose body is empty, then inflates one layout. computeMaxCount returns a
 * fixed int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nklojqjti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLayout(6419140756856083315L, 0.68537855F, -1681756122);

		setContentView(R.layout.androidx_core_widget_activity_nklojqjti8);
	}

	public static int computeMaxCount() {
		return -1575098396;
	}

	/**
	 * Changes no view, and onCreate sets the layout afterwards.
	 */
	public static void updateLayout(long elapsed, float bias, int computeResult) {
	}
}
