/*
 * Calls mul0 and drops its result, then sets the layout for this activity.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cypau12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mul0(-3396344863390485150L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_cypau12);
	}

	/**
	 * The argument is ignored; the same negative long comes back for any input.
	 */
	public static long mul0(long longValue) {
		return -2495124220101072186L;
	}
}
