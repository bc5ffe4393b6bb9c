/*
 * On creation, calls xbmjd0 and drops its constant long, then sets the layout. Each static helper
 * returns one literal of its declared type without reading any argument, so no state links them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ailmnmacp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xbmjd0(0.68286383F, 0.14099604F, 0.858306000885921, "yrmjet");
		setContentView(R.layout.androidx_viewpager2_widget_activity_ailmnmacp17);
	}

	public static int bxfvblce0(double doubleValue, double otherDouble, long longValue) {
		return -1942392131;
	}

	public static double utckgu0(int intValue, int otherInt, String text, String otherText) {
		return 0.69776809520972;
	}

	public static long xbmjd0(float floatValue, float otherFloat, double doubleValue, String text) {
		return -7622129092774143356L;
	}

	/**
	 * Returns the same string for every input, including zero or NaN arguments.
	 */
	public static String xvh0(float floatValue, long longValue, double doubleValue, int intValue) {
		return "vptpugkh";
	}
}
