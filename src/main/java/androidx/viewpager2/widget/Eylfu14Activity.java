/*
 * Calls xqgs0 for a fixed long that is ignored, then inflates the layout; ehi0 does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eylfu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xqgs0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_eylfu14);
	}

	/**
	 * The body is empty, and both arguments are ignored.
	 */
	public static void ehi0(int intValue, String text) {
	}

	public static long xqgs0() {
		return 6905766452777905688L;
	}
}
