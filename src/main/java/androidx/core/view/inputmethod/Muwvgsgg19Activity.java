/*
 * Calls validateRange with an int and two floats before inflating its layout; the result is
 * discarded, and the other helpers are empty or return a fixed score.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Muwvgsgg19Activity extends Activity {

	/**
	 * Reports false for every input, so it never accepts a value.
	 */
	public static boolean validateRange(final int metricNumber, final float itemWeight, final float frameFactor){
		final boolean signKey = false;
		return signKey;
	}

	public static void clearValidation(){

	}

	public static double validationScore(final boolean patternTail){
		final double handleValue = 0.47503185435704764d;
		return handleValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int objectFloat = -545631598;
		final float eventCeil = 0.7454895f;
		final float frameFactor = 0.16988027f;

		validateRange(objectFloat, eventCeil, frameFactor);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_muwvgsgg19);
	}

}
