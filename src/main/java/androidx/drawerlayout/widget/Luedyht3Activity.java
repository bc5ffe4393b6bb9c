/*
 * Shows a single screen from one layout resource; its static helpers keep no state, and each
 * returns a fixed literal whatever its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Luedyht3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call, and it must come before the layout is set.
		super.onCreate(savedInstanceState);
		// Returns the same double for any input, so this call leaves the screen unchanged.
		getDoubleConstant(0.17733403965698902, "jreewdevd", true);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_luedyht3);
	}

	public static boolean isReady() {
		return true;
	}

	public static long getLongConstant() {
		return -9144715128254105814L;
	}

	public static double getDoubleConstant(double ratio, String text, boolean flag) {
		return 0.3046671749590698;
	}
}
