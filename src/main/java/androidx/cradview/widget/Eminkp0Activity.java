/*
 * Shows one fixed layout as an Android activity; onCreate calls showAlertPanel, an empty method,
 * before inflating. hideAlertPanel is likewise empty, and the two delay helpers return literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eminkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showAlertPanel(1810245581);
		setContentView(R.layout.androidx_cradview_widget_activity_eminkp0);
	}

	public static void hideAlertPanel(int seed) {
	}

	public static void showAlertPanel(int seed) {
	}

	public static long alertDismissDelay() {
		return -8132985643136282720L;
	}

	public static long defaultAlertTimeout() {
		return 724093492299293044L;
	}

}
