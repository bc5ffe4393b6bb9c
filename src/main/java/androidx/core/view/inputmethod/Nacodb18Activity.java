/*
 * Calls computeOffset with four local constants, throws away the float it returns and then shows
 * its layout; the offset helpers return literals and recordOffset is empty, so no offset is stored
 * between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nacodb18Activity extends Activity {

	/**
	 * A null shiftSeed or a NaN distance gives the same float as any other input.
	 */
	public static float computeOffset(final long posValue, final String shiftSeed, final double distanceGap, final double traitPre){
		final float scaleTail = 0.8280817f;
		return scaleTail;
	}

	public static float readOffsetBase(){
		final float shiftBase = 0.8000387f;
		return shiftBase;
	}

	public static void recordOffset(final long styleOffset, final boolean directionCeil, final double patternValue){

	}

	/**
	 * Returns a fixed double for any name, including null.
	 */
	public static double offsetByName(final int hitMin, final String thresholdWeight, final boolean handleMin){
		final double anchorValue = 0.6364515170579204d;
		return anchorValue;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long patternPre = -751361437125109301l;
		final String shiftTail = "nworqtnx";
		final double precipitationContext = 0.12967628871746173d;
		final double gapIndex = 0.2936859680422763d;

		computeOffset(patternPre, shiftTail, precipitationContext, gapIndex);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_nacodb18);
	}

}
