/*
 * Shows one fixed layout as an Android activity, then calls chartAnimationScale with a literal
 * frame id and drops the double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fxqqqp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_fxqqqp8);
		chartAnimationScale(3846745462540778978L);
	}

	public static int chartBarCount(int series, double categories) {
		return -2034991066;
	}

	public static double chartAnimationScale(long frameId) {
		return 0.5685627016406776;
	}

	/**
	 * Always true; value, orientation, index and count are not read.
	 */
	public static boolean isChartLegendShown(float value, boolean isVertical, int index,
			int count) {
		return true;
	}
}
