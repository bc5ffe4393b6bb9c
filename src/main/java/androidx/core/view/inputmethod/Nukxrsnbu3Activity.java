/*
 * Inflates its layout first and then calls accumulateRate, which has an empty body; no accumulator
 * field exists, so the other helpers return literals instead of a running total.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nukxrsnbu3Activity extends Activity {

	/**
	 * Returns the same double whatever count is given, zero included, so there is no division by
	 * zero.
	 */
	public static double rateFromCount(final long signRatio){
		final double borderBase = 0.1285357922623689d;
		return borderBase;
	}

	public static void accumulateRate(final float tokenPre, final int noiseMod){

	}

	public static double mixAccumulator(final int patternWeight, final long metricNumber, final float offsetFactor){
		final double precipitationRatio = 0.2118587362655927d;
		return precipitationRatio;
	}

	public static float readBaseAccumulator(){
		final float measureOpt = 0.6125506f;
		return measureOpt;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_nukxrsnbu3);

		final float valueTail = 0.16226882f;
		final int hitMin = -715094017;

		accumulateRate(valueTail, hitMin);
	}

}
