/*
 * Shows one fixed layout as an Android activity; onCreate calls openMenuDrawer, whose body is
 * empty, before inflating the layout. The remaining menu helpers each return a literal and share
 * no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bjurigm38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openMenuDrawer();
		setContentView(R.layout.androidx_cradview_widget_activity_bjurigm38);
	}

	public static void openMenuDrawer() {
	}

	public static String menuTitleFor(double value, float reference, float threshold,
			float offset) {
		return "uegq";
	}

	public static long menuAnimationDelay(long baseTime) {
		return -2391827205543895814L;
	}

	public static int menuItemIndex(float weight, int count, long timestamp) {
		return 1745325964;
	}

	/**
	 * Returns the same label for every position, negative ones included.
	 */
	public static String menuItemLabel(int position) {
		return "qhfpeitkpa";
	}
}
