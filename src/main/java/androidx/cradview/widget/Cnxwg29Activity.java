/*
 * Shows one fixed layout as an Android activity after calling showToastMessage and ignoring its
 * false result; the code here builds no toast.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cnxwg29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showToastMessage(-84138590, 0.7149453f, -2124713976);
		setContentView(R.layout.androidx_cradview_widget_activity_cnxwg29);
	}

	public static long toastDurationFor(double multiplier, String tag) {
		return -2056918618767289169L;
	}

	public static boolean showToastMessage(int contentId, float alpha, int offsetY) {
		return false;
	}
}
