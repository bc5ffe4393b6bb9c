/*
 * Sets the layout first, then calls wyeim0 and discards its true result. The two no-argument
 * helpers each return one fixed float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dcaurua20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_dcaurua20);
		wyeim0(false);
	}

	public static float vlljtdguvd0() {
		return 0.91094315F;
	}

	/**
	 * Returns true even when passed false.
	 */
	public static boolean wyeim0(boolean flag) {
		return true;
	}

	public static float xjevjoso0() {
		return 0.21613353F;
	}
}
