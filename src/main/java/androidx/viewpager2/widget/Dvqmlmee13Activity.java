/*
 * Calls tvjkro0 for a fixed float that is discarded, then inflates the layout. Each static helper
 * returns one literal no matter its inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dvqmlmee13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tvjkro0(0.9757773791862435, -7541554330723382999L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_dvqmlmee13);
	}

	public static String dspae0(boolean flag, String text) {
		return "htuhhtrpc";
	}

	public static float tvjkro0(double doubleValue, long longValue) {
		return 0.04443425F;
	}

	/**
	 * True for every int, including zero and negative values.
	 */
	public static boolean xrawu0(int intValue) {
		return true;
	}
}
