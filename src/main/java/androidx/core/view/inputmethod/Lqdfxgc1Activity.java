/*
 * Calls setupHandler, which has an empty body, and then inflates the layout; no handler object
 * exists in this class, so stopHandler and postMessage have nothing to act on.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqdfxgc1Activity extends Activity {

	public static void postMessage(final long ratioIndex, final String hitValue){

	}

	public static void setupHandler(){

	}

	public static void stopHandler(){

	}

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double computeHandlerDelay(final float thresholdFactor, final long handleStep, final int keyMod, final long lengthRatio){
		final double sampleHigh = 0.6701222714526229d;
		return sampleHigh;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setupHandler();
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_lqdfxgc1);
	}

}
