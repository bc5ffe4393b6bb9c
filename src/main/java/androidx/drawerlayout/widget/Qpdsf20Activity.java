/*
 * Displays one screen from its layout resource after calling a helper; both static helpers return
 * fixed doubles whatever arguments they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpdsf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleFromFloatInt(0.90176827F, -399111488);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qpdsf20);
	}

	/**
	 * A null text causes no exception because it is not read.
	 */
	public static double getDoubleFromFloatString(float ratio, String text, double baseValue, int value) {
		return 0.43029732193607695;
	}

	public static double getDoubleFromFloatInt(float ratio, int value) {
		return 0.788749737464029;
	}
}
