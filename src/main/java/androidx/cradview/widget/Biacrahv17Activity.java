/*
 * Shows one fixed layout as an Android activity; onCreate calls defaultGridSpacing first and
 * discards the float it returns.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Biacrahv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGridSpacing();
		setContentView(R.layout.androidx_cradview_widget_activity_biacrahv17);
	}

	public static float defaultGridSpacing() {
		return 0.47568935f;
	}

	/**
	 * The result is fixed, and no argument affects it.
	 */
	public static double computeGridWeight(int columnCount, long itemId, String tag, long seed) {
		return 0.5141453245235141;
	}
}
