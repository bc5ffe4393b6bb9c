/*
 * Shows one screen from its layout resource after calling a helper that returns the same float for
 * every combination of its four arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nqnbrqfe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatFromMixed(1584446251, -3250582716076661340L, -1315579262, true);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nqnbrqfe5);
	}

	public static float getFloatFromMixed(int value, long id, int threshold, boolean flag) {
		return 0.8389103F;
	}
}
