/*
 * Shows one fixed layout as an Android activity after calling isDateRangeValid, which returns
 * false for any inputs; clearDateSelection has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gbitdag41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDateRangeValid(-1064065278, -2126409280418439936L, 0.7142422f);
		setContentView(R.layout.androidx_cradview_widget_activity_gbitdag41);
	}

	public static void clearDateSelection() {
	}

	public static boolean isDateRangeValid(int startId, long endId, float scale) {
		return false;
	}
}
