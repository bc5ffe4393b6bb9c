/*
 * Shows one screen from its layout resource and then calls a helper that returns a fixed double;
 * the other helper returns a fixed int for any ratio.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pypnst23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_pypnst23);
		getDoubleValue();
	}

	public static int getIntFromDouble(double ratio) {
		return 126175529;
	}

	public static double getDoubleValue() {
		return 0.29096902617556564;
	}
}
