/*
 * Shows one screen from its layout resource, then calls a static helper whose empty body leaves
 * the view and all state as they were.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nelnqokge11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_nelnqokge11);
		applyFloatDouble(0.90657556F, 0.3158994185915547);
	}

	public static void applyFloatDouble(float ratio, double factor) {
	}
}
