/*
 * Shows one fixed layout as an Android activity after calling isFabMenuOpen, which returns false
 * whatever snapToNearest is.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcjumvyr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFabMenuOpen(false);
		setContentView(R.layout.androidx_cradview_widget_activity_fcjumvyr6);
	}

	public static boolean isFabMenuOpen(boolean snapToNearest) {
		return false;
	}
}
