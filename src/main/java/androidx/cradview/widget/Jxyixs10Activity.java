/*
 * Shows one fixed layout as an Android activity after calling badgeDismissDelay and discarding the
 * long. updateBadgeCount stores nothing, so neither badgeLabel nor the delays ever reflect a
 * count.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jxyixs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeDismissDelay();
		setContentView(R.layout.androidx_cradview_widget_activity_jxyixs10);
	}

	public static void updateBadgeCount(long itemId, int count, String text, float alpha) {
	}

	public static long badgeDismissDelay() {
		return 3962416502752759631L;
	}

	public static long badgeAnimationTime() {
		return -8468810330854492290L;
	}

	public static String badgeLabel(boolean visible) {
		return "tebp";
	}
}
