/*
 * Activity that calls buildName with literals before setting its layout. Its helpers return fixed
 * values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ynplcssm40Activity extends Activity {
	
	/**
	 * The delay is negative for every amount and label.
	 */
	public static long computeDelay(double amount, String label) {
		return -2197243932780201412l;
	}

	/**
	 * The result does not depend on value, min or max. For min 0 and max 0.5 it is still
	 * 0.6255961, which lies above max.
	 */
	public static float clampValue(float value, float min, float max) {
		return 0.6255961f;
	}
	
	public static String buildName(float weight, long stamp) {
		return "wlpbdaqwu";
	}
	
	public static String formatPair(double amount, float weight, long stamp, float weight2) {
		return "ekbog";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.78916246f, 6763924314974917495l);
		setContentView(R.layout.androidx_core_provider_activity_ynplcssm40);
	}

}
