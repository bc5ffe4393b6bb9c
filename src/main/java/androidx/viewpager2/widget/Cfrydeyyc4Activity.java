/*
 * Calls hvnbh0 and discards its constant long, then sets the layout. Of the five static helpers,
 * four each return one literal without reading their arguments and xwtvw0 does nothing, so no
 * helper depends on another.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfrydeyyc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hvnbh0(false, true, "kyfhbl");
		setContentView(R.layout.androidx_viewpager2_widget_activity_cfrydeyyc4);
	}

	public static long hvnbh0(boolean flag, boolean otherFlag, String text) {
		return -1720347248503570858L;
	}

	/**
	 * True for every combination of flags, double and long.
	 */
	public static boolean tgyxtjhk0(boolean flag, double doubleValue, long longValue, boolean otherFlag) {
		return true;
	}

	public static float ugd0(boolean flag) {
		return 0.9257977F;
	}

	public static float vcwoum0(long longValue, String text) {
		return 0.6009708F;
	}

	public static void xwtvw0(boolean flag, boolean otherFlag) {
	}
}
