/*
 * Calls gxpmnmcj0 and ignores its constant long before inflating the layout. The other four static
 * helpers return literals or, in nctxkm0's case, do nothing; none reads its arguments, so they
 * share no state and need no order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dqskpbkx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gxpmnmcj0(true);
		setContentView(R.layout.androidx_viewpager2_widget_activity_dqskpbkx1);
	}

	public static long gxpmnmcj0(boolean flag) {
		return 7896380410419172776L;
	}

	/**
	 * Both strings and the long are ignored, so null input still yields the same string.
	 */
	public static String ludpquc0(String text, String otherText, long longValue) {
		return "rcv";
	}

	public static double mls0(float floatValue, boolean flag, boolean otherFlag, int intValue) {
		return 0.9481386373012384;
	}

	public static void nctxkm0(double doubleValue, String text) {
	}

	public static boolean pwf0(long longValue, long otherLong, double doubleValue, String text) {
		return true;
	}
}
