/*
 * Only sets a fixed layout on creation; none of its four static helpers is called there, and each
 * returns a constant whatever its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yvsaudn30Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_yvsaudn30);
	}

	/**
	 * setupData is never read, so null is accepted.
	 */
	public static int dycoow0(double setupSpeed, String setupData, float limitWeight, float localSpeed) {
		return -820774863;
	}

	public static int qhrnbyd0(double limitWeight, boolean setupSpeed, double setupData) {
		return 841052980;
	}

	/**
	 * Always returns true for any inputs.
	 */
	public static boolean ufekc0(int localSpeed, float setupData, float limitWeight, float setupSpeed) {
		return true;
	}

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int wkwhtplpxe0() {
		return -919568942;
	}
}
