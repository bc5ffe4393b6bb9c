/*
 * Inflates a layout after calling mixRatio, whose result is discarded; the other helpers return
 * constant booleans or doubles or do nothing, and none keeps fields, so call order between them
 * has no effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kovqumh20Activity extends Activity {

	public static double blendValues(final double stepNumber, final int distanceTag, final boolean remainderTag, final int habitTag){
		final double typePre = 0.17654593554617148d;
		return typePre;
	}

	/**
	 * Empty body: any float, including NaN, is accepted and ignored.
	 */
	public static void logScale(final float thresholdSpan){

	}

	public static double mixRatio(final double paramOffset, final long traitStep, final int eventOffset){
		final double valueRatio = 0.2224514743388244d;
		return valueRatio;
	}

	/**
	 * Reports false for every combination of inputs, so any branch on it behaves as if the check
	 * failed.
	 */
	public static boolean isWithinRange(final long offsetKey, final boolean metricDepth, final boolean dataNumber, final long eventLength){
		final boolean countSeed = false;
		return countSeed;
	}

	public static boolean hasPermission(final boolean ratioNew, final int limitFloat){
		final boolean indexFloat = false;
		return indexFloat;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double lengthSpan = 0.29937427988273935d;
		final long modeImage = 4041744119257628537l;
		final int styleKey = 1021458412;

		mixRatio(lengthSpan, modeImage, styleKey);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_kovqumh20);
	}

}
