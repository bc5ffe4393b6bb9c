/*
 * Sets the layout first and then calls buildKey with two strings and two numbers, discarding the
 * string it returns; the key helpers return fixed strings and applyKeyShift is empty, so no key is
 * actually assembled.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mptsv18Activity extends Activity {

	public static String buildKey(final String keyStep, final double contextKey, final String sizeRate, final float factorValue){
		final String anchorTag = "ctgiq";
		return anchorTag;
	}

	public static void applyKeyShift(final float neckBase, final float headTail, final boolean noiseOld, final float precipitationSpan){

	}

	/**
	 * Returns one fixed string whatever the prefix argument, null included.
	 */
	public static String buildKeyPrefix(final String bufferFactor){
		final String tagValue = "xhnhrrns";
		return tagValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_mptsv18);

		final String shoulderDelta = "okfm";
		final double sleeveWidth = 0.5951847410158533d;
		final String skirtCurve = "uln";
		final float beltFlag = 0.45791405f;

		buildKey(shoulderDelta, sleeveWidth, skirtCurve, beltFlag);
	}

}
