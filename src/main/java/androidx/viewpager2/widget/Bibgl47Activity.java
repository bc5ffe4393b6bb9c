/*
 * Sets the layout first, then calls pbtctiu0 and drops its false result. None of the three static
 * helpers reads its arguments; each returns one literal.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bibgl47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_bibgl47);
		pbtctiu0(0.4291564816592618, 0.6188204004678325);
	}

	public static String gvjrwq0(int intValue, int otherInt, boolean flag, double doubleValue) {
		return "npwssfr";
	}

	public static long imrcydui0(float floatValue) {
		return 638023194912706492L;
	}

	/**
	 * Returns false even for NaN or equal inputs.
	 */
	public static boolean pbtctiu0(double doubleValue, double otherDouble) {
		return false;
	}
}
