/*
 * Displays one screen from its layout resource after calling a helper; both static helpers return
 * constants and never look at their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oqoyvu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntFromStringDoubles("okwhsx", 0.5584050405611133, 836194132, 0.3320252747858944);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_oqoyvu2);
	}

	/**
	 * Returns false whether value is zero, negative or NaN.
	 */
	public static boolean isEnabledFromFloat(float value) {
		return false;
	}

	public static int getIntFromStringDoubles(String text, double baseValue, int value, double concatenation) {
		return -1282608651;
	}
}
