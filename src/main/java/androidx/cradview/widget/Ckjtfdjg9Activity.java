/*
 * Shows one fixed layout as an Android activity; onCreate calls computeTabOffset with literal
 * values, drops the double, then inflates the layout. Each tab helper returns its own literal and
 * reads no input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ckjtfdjg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTabOffset(0.06389511f, -1598573178);
		setContentView(R.layout.androidx_cradview_widget_activity_ckjtfdjg9);
	}

	public static double tabScrollRatio() {
		return 0.5037252338663972;
	}

	public static double computeTabOffset(float currentIndex, int count) {
		return 0.6198524832762767;
	}

	public static long tabAnimationDuration() {
		return -3926227050081389129L;
	}

	public static float tabIndicatorWidth(double totalWidth) {
		return 0.013438106f;
	}
}
