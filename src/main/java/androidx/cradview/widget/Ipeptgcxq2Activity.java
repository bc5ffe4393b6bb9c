/*
 * Shows one fixed layout as an Android activity, then calls videoPlaybackSpeed with literal values
 * and drops its float. The video helpers take stream ids but keep no state, so no stream is opened
 * or tracked.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ipeptgcxq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_ipeptgcxq2);
		videoPlaybackSpeed(true, -1911195261, -7485700832332896676L, true);
	}

	public static float videoPlaybackSpeed(boolean previous, int seekSeconds, long streamId,
			boolean landscape) {
		return 0.74775136f;
	}

	public static long videoSeekInterval() {
		return -8474691795281118059L;
	}

	/**
	 * Returns one constant for any stream, position, quality or speed.
	 */
	public static long videoBufferSize(long streamId, long position, String quality,
			double speedMultiplier) {
		return 232893191424027136L;
	}

	public static String videoQualityLabel(float offset, double threshold, boolean interpolate,
			long streamId) {
		return "kapew";
	}
}
