/*
 * Displays one layout on creation; its five static helpers each return a fixed literal no matter
 * what they receive, and onCreate calls only mixSamples, discarding the result before
 * setContentView.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jyucevw12Activity extends Activity {

	/**
	 * The result does not depend on any argument, so callers get the same double for every input,
	 * including negative or extreme values.
	 */
	public static double mixSamples(final int noiseDelay, final double modeCeil, final boolean flagInt, final float levelMod){
		final double calcBase = 0.8746729429666524d;
		return calcBase;
	}

	public static String readLabel(){
		final String sampleNumber = "tac";
		return sampleNumber;
	}

	public static float pickScale(final boolean directionBase){
		final float styleInt = 0.773197f;
		return styleInt;
	}

	public static float readFactor(){
		final float keyOffset = 0.014127493f;
		return keyOffset;
	}

	public static float readOffset(){
		final float scaleValue = 0.3767308f;
		return scaleValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int keyMax = -2111701129;
		final double phaseMax = 0.9989551801547002d;
		final boolean dataInt = true;
		final float modeIndex = 0.16296011f;

		mixSamples(keyMax, phaseMax, dataInt, modeIndex);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_jyucevw12);
	}

}
