/*
 * Shows one fixed layout as an Android activity; onCreate passes literal values to
 * configureScrollPanel, drops the returned int, then inflates the layout. The three helpers share
 * no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ayqunyp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureScrollPanel(0.2869810755471327, 0.0018352308946129048,
				"bjqwfjkg", "qhvxcsqe");
		setContentView(R.layout.androidx_cradview_widget_activity_ayqunyp10);
	}

	public static int configureScrollPanel(double offset, double threshold, String tag,
			String key) {
		return 1305831163;
	}

	/**
	 * Always false, whatever key or index is passed, including null or negative values.
	 */
	public static boolean isItemSelectable(String key, int index) {
		return false;
	}

	public static long scrollOffsetSeed(String tag, boolean visible, float alpha,
			String key) {
		return -3158266434497428854L;
	}
}
