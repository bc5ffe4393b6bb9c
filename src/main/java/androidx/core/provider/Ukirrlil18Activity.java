/*
 * Activity that calls describeState with literal arguments and then sets its layout. Each of the
 * three static helpers returns one fixed value, whatever it is given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ukirrlil18Activity extends Activity {
	
	public static String describeState(float ratio, int count, boolean flag, String label) {
		return "qqmcesux";
	}
	
	/**
	 * No coordinate is read, so any bounds give the same long, including NaN or reversed north and
	 * south.
	 */
	public static long hashBounds(double north, double south, float west, float east) {
		return -8105143107990061807l;
	}

	public static long encodeStamp(float ratio, long stamp, boolean flag) {
		return -7473249729021887558l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.525706f, -1863053107, true, "tdecyos");
		setContentView(R.layout.androidx_core_provider_activity_ukirrlil18);
	}

}
