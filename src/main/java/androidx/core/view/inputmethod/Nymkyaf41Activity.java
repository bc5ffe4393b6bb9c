/*
 * Calls boundsOverlap with four floats before showing its layout and ignores the result; none of
 * the bounds helpers keeps fields, so clearBounds and setBoundsFlags have nothing to change.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nymkyaf41Activity extends Activity {

	/**
	 * Answers false for every set of edges, so even identical bounds are not reported as
	 * overlapping.
	 */
	public static boolean boundsOverlap(final float sizeSpan, final float handleRatio, final float distanceNew, final float posThreshold){
		final boolean formPow = false;
		return formPow;
	}

	public static void clearBounds(final int offsetKey){

	}

	/**
	 * Returns one fixed int whatever scope or values are passed.
	 */
	public static int compareBounds(final String moduleScope, final int focusBase, final int metricFactor, final int itemRatio){
		final int thresholdMax = 1516933015;
		return thresholdMax;
	}

	public static void setBoundsFlags(final boolean flagSpan, final boolean remainderLength, final int shoulderSize, final double posRate){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float patternFactor = 0.8289543f;
		final float anchorCurve = 0.9875076f;
		final float tokenHigh = 0.64590204f;
		final float mobilityStep = 0.8885403f;

		boundsOverlap(patternFactor, anchorCurve, tokenHigh, mobilityStep);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_nymkyaf41);
	}

}
