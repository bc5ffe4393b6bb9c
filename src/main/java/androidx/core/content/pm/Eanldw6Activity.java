/*
 * An activity that inflates its layout first and then calls a static helper that returns false for
 * any arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eanldw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_content_pm_activity_eanldw6);
		shgvbhpn0(0.012332932296861165, 702424501, 0.8801001957521364, -7141054565021175063L);
	}

	public static boolean yxkrynttt0(double ratio, long timestamp, int count) {
		return false;
	}

	public static boolean shgvbhpn0(double ratio, int count, double fraction, long timestamp) {
		return false;
	}

	/**
	 * Returns the same float for any string, null included, because the argument is never read.
	 */
	public static float ohu0(String text) {
		return 0.7443766f;
	}

	public static float mqxgxtyjjo0(long timestamp, double ratio, double fraction) {
		return 0.181368f;
	}
}
