/*
 * Inflates one layout in onCreate after calling computeStamp and dropping its result; both helpers
 * return a fixed literal independent of their arguments, so the screen depends on the layout
 * alone.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kaoic44Activity extends Activity {

	public static double measureDelta(final boolean steamLength, final int habitMod, final long distanceSignal, final String sizeOffset){
		final double deltaFloat = 0.5490831183188515d;
		return deltaFloat;
	}

	/**
	 * Returns the same negative long on every call, so no overflow or rounding of the inputs can
	 * affect it.
	 */
	public static long computeStamp(final double countNumber, final long ratioStep, final float windowInt, final int paramOld){
		final long stepCeil = -8336948060533283194l;
		return stepCeil;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double marginFactor = 0.9132367486883542d;
		final long distanceModel = 5684977891201134150l;
		final float habitCeil = 0.79052603f;
		final int bodyValue = -280668842;

		computeStamp(marginFactor, distanceModel, habitCeil, bodyValue);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_kaoic44);
	}

}
