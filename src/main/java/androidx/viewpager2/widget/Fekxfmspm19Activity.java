/*
 * Calls naem0 and drops its constant string, then inflates the layout. Each of the five static
 * helpers returns a single literal of its declared type and none reads its arguments, so the
 * results never vary between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fekxfmspm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		naem0(true, 2043303231, 3255549906519626721L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_fekxfmspm19);
	}

	/**
	 * The same double comes back for any strings, double or int.
	 */
	public static double lqaum0(String text, String otherText, double doubleValue, int intValue) {
		return 0.6963325706624519;
	}

	public static boolean myyqkl0(boolean flag, long longValue) {
		return true;
	}

	public static String naem0(boolean flag, int intValue, long longValue) {
		return "ukrjnoabte";
	}

	public static long sfpot0(double doubleValue, float floatValue, long longValue) {
		return -8966505107099678461L;
	}

	public static String wqwmyfpaf0() {
		return "sxcijxt";
	}
}
