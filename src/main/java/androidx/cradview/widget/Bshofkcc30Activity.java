/*
 * Shows one fixed layout as an Android activity after calling isSliderSnapping with literal values
 * and ignoring its boolean result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bshofkcc30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSliderSnapping(-632702056194364247L, 0.88302124f);
		setContentView(R.layout.androidx_cradview_widget_activity_bshofkcc30);
	}

	public static float sliderStepSize(double range, float scale,
			String label) {
		return 0.5243924f;
	}

	/**
	 * Always false; sliderId and position are not read.
	 */
	public static boolean isSliderSnapping(long sliderId, float position) {
		return false;
	}
}
