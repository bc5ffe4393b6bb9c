/*
 * Runs squareRoot on a local value, discards the answer and sets the layout; no helper here
 * computes anything from its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lonmtoqc23Activity extends Activity {

	public static String describeRoot(final int measureDelta, final float thresholdPre, final double momentStep, final int ratioMin){
		final String sizeFactor = "dulv";
		return sizeFactor;
	}

	/**
	 * No root is taken: 0.717 and a negative input give the same result, and no NaN can occur.
	 */
	public static double squareRoot(final double optInt){
		final double keyTail = 0.19371244848503266d;
		return keyTail;
	}

	public static void logSquareRoot(final String flagCur){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double valueWeight = 0.7172814976598181d;

		squareRoot(valueWeight);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_lonmtoqc23);
	}

}
