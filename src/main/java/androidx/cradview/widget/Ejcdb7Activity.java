/*
 * Shows one fixed layout as an Android activity after calling switchPanelAlpha with literal
 * values; the float it returns is a constant that no argument changes, and onCreate discards it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ejcdb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		switchPanelAlpha(0.4505285f, 0.40103658383110896, false, false);
		setContentView(R.layout.androidx_cradview_widget_activity_ejcdb7);
	}

	public static float switchPanelAlpha(float alpha, double speedScale, boolean fade, boolean immediate) {
		return 0.0054263473f;
	}
}
