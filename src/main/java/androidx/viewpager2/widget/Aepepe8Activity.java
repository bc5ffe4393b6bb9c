/*
 * Calls ewd0 for a constant float that is discarded, then inflates the activity's layout. All four
 * static methods ignore their parameters and return literals, so they can be called anywhere and
 * in any order.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aepepe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ewd0(5140071341886475082L, "vxap", 1661081475, 1195330767);
		setContentView(R.layout.androidx_viewpager2_widget_activity_aepepe8);
	}

	public static float ewd0(long longValue, String text, int intValue, int otherInt) {
		return 0.51042086F;
	}

	public static String kbpxlg0(float floatValue, float otherFloat, long longValue) {
		return "hqskcqgndx";
	}

	public static double mremsumy0(String text) {
		return 0.9803371310513246;
	}

	/**
	 * Both inputs are ignored; the returned float never changes.
	 */
	public static float tyuxvymy0(double doubleValue, float floatValue) {
		return 0.93869436F;
	}
}
