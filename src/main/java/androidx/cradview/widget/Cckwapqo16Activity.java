/*
 * Shows one fixed layout as an Android activity; onCreate only calls super and inflates it, and
 * does not call the three progress helpers.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cckwapqo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_cckwapqo16);
	}

	/**
	 * Returns one constant for every progress value.
	 */
	public static double progressRatio(double progress) {
		return 0.142259691521179;
	}

	public static void resetProgressRing() {
	}

	public static double progressPercentLabel(int percent, String suffix) {
		return 0.8225249254162054;
	}
}
