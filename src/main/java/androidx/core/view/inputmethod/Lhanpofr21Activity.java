/*
 * Inflates the layout before calling computeWeightSum with a long, a double and a string; each of
 * the five helpers returns a literal fixed at compile time, so the weights and counts they name
 * are never computed from input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhanpofr21Activity extends Activity {

	/**
	 * A null or empty string passes through without error, since the string is not inspected.
	 */
	public static double weightByLength(final String thresholdPre, final int handleMin, final double moduleOpi){
		final double stateNext = 0.8610984306239509d;
		return stateNext;
	}

	public static int countSegments(final String handleTag, final float contextIndex, final boolean gapLimit, final double propertyRatio){
		final int modeNumber = -1147580740;
		return modeNumber;
	}

	public static long sumWeights(final int offsetDepth, final float steamFloat, final String imageTag, final int itemTag){
		final long flagStep = -7761423144422909253l;
		return flagStep;
	}

	/**
	 * Its result is discarded in onCreate, so only the layout affects the screen.
	 */
	public static double computeWeightSum(final long stateHeight, final double metricSeed, final String windowLevel){
		final double handleStep = 0.898475806763905d;
		return handleStep;
	}

	public static float readSegmentScale(){
		final float seedWeight = 0.93346643f;
		return seedWeight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_lhanpofr21);

		final long typeLimit = -1231560226327587275l;
		final double phaseOpi = 0.577881376992322d;
		final String itemKey = "ikium";

		computeWeightSum(typeLimit, phaseOpi, itemKey);
	}

}
