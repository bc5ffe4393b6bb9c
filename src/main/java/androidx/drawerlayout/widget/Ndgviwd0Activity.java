/*
 * Displays one screen from its layout resource and then calls a helper; both helpers return
 * constants regardless of input and touch no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndgviwd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_ndgviwd0);
		// Running this after setContentView does nothing to the screen, because the helper reads
		// and changes nothing.
		getIntFromDouble(0.33206656120939204, -8174745575840468928L, false);
	}

	public static int getIntFromDouble(double score, long id, boolean flag) {
		return 407557645;
	}

	public static double getDoubleFromString(String text, float ratio) {
		return 0.10692895663378166;
	}
}
