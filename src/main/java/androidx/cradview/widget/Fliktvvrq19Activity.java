/*
 * Shows one fixed layout as an Android activity after calling isSheetExpandable(true) and ignoring
 * its result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fliktvvrq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSheetExpandable(true);
		setContentView(R.layout.androidx_cradview_widget_activity_fliktvvrq19);
	}

	/**
	 * Returns false even when allow is true.
	 */
	public static boolean isSheetExpandable(boolean allow) {
		return false;
	}

	public static boolean isSheetDraggable(boolean interactive, long delayMs, double offsetA,
			double offsetB) {
		return false;
	}
}
