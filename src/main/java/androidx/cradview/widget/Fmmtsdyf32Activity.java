/*
 * Shows one fixed layout as an Android activity; expandAnimationAlpha is called first and its
 * float is dropped. resetExpandAnimation stores nothing, so it does not change what
 * expandAnimationAlpha or isGroupExpanded return.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fmmtsdyf32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandAnimationAlpha(2569724433743419132L);
		setContentView(R.layout.androidx_cradview_widget_activity_fmmtsdyf32);
	}

	public static float expandAnimationAlpha(long animationDuration) {
		return 0.26506764f;
	}

	public static void resetExpandAnimation(float fromAlpha, float toAlpha, long durationMs) {
	}

	/**
	 * Always true, for any name, id or offsets.
	 */
	public static boolean isGroupExpanded(String name, long groupId, double startOffset,
			double endOffset) {
		return true;
	}

	public static double groupHeaderHeight(boolean sticky, long groupId, String name) {
		return 0.08299105964525055;
	}
}
