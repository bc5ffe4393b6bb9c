/*
 * Sets the layout, then calls dispatchEvent with four constants; dispatchEvent is empty, so no
 * event is delivered, and the counting, timestamp and comparison helpers return fixed values
 * rather than reading any event record.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nuqqtbemy30Activity extends Activity {

	public static void dispatchEvent(final boolean ratioPower, final int signStep, final String shoulderMid, final int typeHeight){

	}

	public static int countDispatches(final boolean sleeveHigh, final String textDepth){
		final int factorHigh = 105691571;
		return factorHigh;
	}

	public static long eventTimestamp(final long pixelLevel){
		final long pixelSpan = -8882062540097407159l;
		return pixelSpan;
	}

	/**
	 * Returns one negative int for every pair, so two equal timestamps do not compare as zero.
	 */
	public static int compareEvents(final long objectBase, final long styleLength){
		final int handleWidth = -288357307;
		return handleWidth;
	}

	/**
	 * Returns the same short string on every call.
	 */
	public static String readEventName(){
		final String squatBase = "ldmxa";
		return squatBase;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_nuqqtbemy30);

		final boolean beltOld = true;
		final int precipitationOld = 1122419679;
		final String sleeveCurve = "ldg";
		final int formMax = 735010528;

		dispatchEvent(beltOld, precipitationOld, sleeveCurve, formMax);
	}

}
