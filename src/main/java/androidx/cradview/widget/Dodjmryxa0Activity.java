/*
 * Shows one fixed layout as an Android activity; onCreate calls addChipToGroup with literal values
 * before inflating and discards the long. The chip helpers keep no group or chip list, so nothing
 * persists between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dodjmryxa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addChipToGroup(-2458742813051156676L,
				"sair", 85682797, false);
		setContentView(R.layout.androidx_cradview_widget_activity_dodjmryxa0);
	}

	public static long addChipToGroup(long chipId, String label, int position, boolean selected) {
		return -1131195108573625886L;
	}

	public static float chipSpacing(long groupId, String tag, long timestamp, boolean animate) {
		return 0.38475597f;
	}

	public static long chipAnimationTime(long chipId, int index, double scale) {
		return -5551970495972561298L;
	}

	/**
	 * Always false, for any group, tag or threshold.
	 */
	public static boolean isChipSelected(String group, String tag, double threshold) {
		return false;
	}

	public static float defaultChipElevation() {
		return 0.6120175f;
	}
}
