/*
 * Calls luuq0, ignoring its true result, then inflates the layout. Each of the five static helpers
 * either returns a single literal or, in exwnnmq0's case, does nothing; none reads its arguments
 * or shares a field.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Clmfkx36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		luuq0(0.8481860927705939, 107982847, false, 7428579212344819015L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_clmfkx36);
	}

	public static String byknggoc0(boolean flag, boolean otherFlag) {
		return "eniyi";
	}

	/**
	 * The body is empty, so all four arguments are ignored.
	 */
	public static void exwnnmq0(long longValue, double doubleValue, int intValue, float floatValue) {
	}

	public static float fneitqkmv0(float floatValue, double doubleValue, int intValue, String text) {
		return 0.5983642F;
	}

	/**
	 * Returns true for any combination of inputs.
	 */
	public static boolean luuq0(double doubleValue, int intValue, boolean flag, long longValue) {
		return true;
	}

	public static long mwiovntw0(int intValue, long longValue, float floatValue) {
		return 8673360135709604460L;
	}
}
