/*
 * Displays one screen from its layout resource after calling a helper; both static helpers return
 * fixed ints, so no input can overflow or fail.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pcbbr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntFromDoubleLongFloat(0.9277522598730369, 6084169213006246318L, 0.62401295F);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_pcbbr2);
	}

	public static int getIntFromIntFloat(int value, float ratio) {
		return -1982440529;
	}

	/**
	 * None of the argument values reaches the result.
	 */
	public static int getIntFromDoubleLongFloat(double timestamp, long startTime, float multiplier) {
		return 2090572101;
	}
}
