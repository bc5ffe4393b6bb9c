/*
 * Sets its layout, then calls resolveTagId with a boolean and an int and drops the long result;
 * each tag helper returns its own literal, so scores, labels and ids do not vary with the tag
 * passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndsbqmbn2Activity extends Activity {

	public static float scoreTag(final int tagMax, final String ratioGap, final boolean originPower, final long windowFactor){
		final float phaseMod = 0.6506265f;
		return phaseMod;
	}

	public static String tagLabel(final long squatLow){
		final String bodyNew = "vwfuygvul";
		return bodyNew;
	}

	/**
	 * Answers true for any trigger, null included, so every tag counts as a match.
	 */
	public static boolean matchesTag(final String trigger, final float regionGap, final float modeScale){
		final boolean width = true;
		return width;
	}

	public static long resolveTagId(final boolean offsetSize, final int authSeed){
		final long regionLow = 3751706166352657685l;
		return regionLow;
	}

	/**
	 * Returns the same name whether the flag is true or false.
	 */
	public static String resolveTagName(final boolean paramMin){
		final String stateWeight = "neotkj";
		return stateWeight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_ndsbqmbn2);

		final boolean formNew = true;
		final int squatFactor = 244388724;

		resolveTagId(formNew, squatFactor);
	}

}
