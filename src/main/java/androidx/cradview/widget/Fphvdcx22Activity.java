/*
 * Shows one fixed layout as an Android activity; after inflating it, onCreate calls
 * isTooltipVisible and ignores its constant true result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fphvdcx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_fphvdcx22);
		isTooltipVisible();
	}

	public static int tooltipGravity(boolean top, boolean left, String tag, String id) {
		return -702108563;
	}

	/**
	 * Returns the same offset for every width.
	 */
	public static int tooltipOffsetX(double width) {
		return 13836556;
	}

	public static boolean isTooltipVisible() {
		return true;
	}
}
