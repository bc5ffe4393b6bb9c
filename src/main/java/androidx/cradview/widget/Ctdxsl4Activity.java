/*
 * Shows one fixed layout as an Android activity; after inflating it, onCreate calls
 * carouselScrollSpeed and drops its double. The carousel helpers keep no fields, so the order in
 * which they are called has no effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctdxsl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_ctdxsl4);
		carouselScrollSpeed(1681055823, 0.979801265179507,
				"wuy");
	}

	public static double carouselSlideWidth(double ratio, String tag, int index, int count) {
		return 0.684186639438746;
	}

	public static double carouselScrollSpeed(int direction, double acceleration, String tag) {
		return 0.3948335609195782;
	}

	public static int carouselPageIndex(double currentX, float width, String tag, float offset) {
		return 1707421957;
	}

	public static float carouselAutoPlayDelay(boolean enabled, boolean reverse, float interval) {
		return 0.41629457f;
	}

	/**
	 * The body is empty, so nothing is loaded or stored, whatever url or flags are given.
	 */
	public static void preloadCarouselImage(boolean immediate, String url, long seed,
			boolean highQuality) {
	}
}
