/*
 * Activity that calls mixWeights with literals before showing its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yvqgx17Activity extends Activity {
	
	/**
	 * Either label may be null because neither is dereferenced, and the result is the same double
	 * every time.
	 */
	public static double mixWeights(long stamp, boolean flag, String label, String label2) {
		return 0.733602426312404;
	}

	/**
	 * Takes no arguments and always returns the same constant.
	 */
	public static double defaultRate() {
		return 0.08658330891516641;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(4006473595334054418l, true, "msto", "cvh");
		setContentView(R.layout.androidx_core_provider_activity_yvqgx17);
	}

}
