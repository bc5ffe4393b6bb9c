/*
 * Shows a single layout and then calls computeMargin, a no-argument method that returns a fixed
 * double, which is not stored.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqmtfu38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_widget_activity_kqmtfu38);
		computeMargin();
	}

	public static double computeMargin() {
		return 0.8097208760362536;
	}
}
