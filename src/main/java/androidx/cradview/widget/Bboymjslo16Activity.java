/*
 * Shows one fixed layout as an Android activity, then calls applyThemeAlpha, whose empty body
 * leaves the inflated views unchanged.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bboymjslo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_cradview_widget_activity_bboymjslo16);
		applyThemeAlpha(-1824608660, 0.79893297f);
	}

	public static void applyThemeAlpha(int colorValue, float opacity) {
	}
}
