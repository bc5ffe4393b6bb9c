/*
 * Calls measureSpan with a negative height before inflating its layout; since it returns a
 * constant without checking the argument, the negative value causes no error, and its result is
 * discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlpng11Activity extends Activity {

	/**
	 * Reports false for every span and limit, so nothing is treated as fitting.
	 */
	public static boolean spanFits(final int memoSpan, final double noiseLimit){
		final boolean objectKey = false;
		return objectKey;
	}

	public static float measureSpan(final int regionHeight){
		final float originFactor = 0.748179f;
		return originFactor;
	}

	public static float measureSpanLabel(final String form, final int angleGap, final long labelHeight){
		final float beltFactor = 0.11690605f;
		return beltFactor;
	}

	public static float readSpanRatio(){
		final float posWeight = 0.30048633f;
		return posWeight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int wrapValue = -519764512;

		measureSpan(wrapValue);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_nlpng11);
	}

}
