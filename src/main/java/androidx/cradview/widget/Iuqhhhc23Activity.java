/*
 * Shows one fixed layout as an Android activity; onCreate calls none of the marker helpers, and
 * each of them returns its own literal.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iuqhhhc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_iuqhhhc23);
	}

	public static String defaultMarkerTitle() {
		return "xhw";
	}

	public static long markerClusterRadius(int markerCount) {
		return -5462418783390219033L;
	}

	public static float markerZoomLevel(String tag) {
		return 0.9099955f;
	}

	/**
	 * Always false, whether clustered or not and at any zoom level.
	 */
	public static boolean isMarkerVisible(double zoomLevel, boolean clustered) {
		return false;
	}
}
