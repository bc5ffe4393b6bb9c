/*
 * Activity that sets its layout and then calls resolveCode. Each static helper returns a constant
 * and reads none of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vckflu0Activity extends Activity {
	
	/**
	 * Gives the same int for any index and count, even when index is negative or beyond count.
	 */
	public static int pickIndex(int index, int count, boolean flag, float weight) {
		return 509087828;
	}
	
	public static String tagOf(int count) {
		return "rya";
	}
	
	public static long stampOf(float weight) {
		return -2198476827109098277l;
	}
	
	public static int resolveCode(boolean flag) {
		return -2146972560;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_vckflu0);
		resolveCode(false);
	}

}
