/*
 * Shows one fixed layout as an Android activity, then calls startSwipeRefresh with literal values
 * and ignores its true result. None of the swipe helpers reads its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dabisidlw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_dabisidlw11);
		startSwipeRefresh("hlgihe", -5319823081600566526L, 0.06221386702723419);
	}

	public static boolean startSwipeRefresh(String tag, long requestId, double distance) {
		return true;
	}

	/**
	 * Returns the same threshold whether isPull is true or false.
	 */
	public static float swipeRefreshThreshold(boolean isPull) {
		return 0.09698224f;
	}

	public static long swipeRefreshDelay(int count, long requestId, float delta) {
		return 4497715276223506037L;
	}
}
