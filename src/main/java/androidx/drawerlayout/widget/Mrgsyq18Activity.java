/*
 * Displays one screen from its layout resource; all four static helpers return literals, so
 * calling them in any order or any number of times gives the same values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrgsyq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effect, so making it before setContentView changes nothing on
		// screen.
		getIntResult();
		setContentView(R.layout.androidx_drawerlayout_widget_activity_mrgsyq18);
	}

	public static long getLongFromFloat(float ratio) {
		return -5527465241166191093L;
	}

	public static float getFloatFromDoubles(double factor, double baseValue, boolean flag) {
		return 0.9796468F;
	}

	public static int getIntResult() {
		return -1420765430;
	}

	public static String getStringFromInts(int value, int factor, float ratio, double concatenation) {
		return "ijqrmbkl";
	}
}
