/*
 * Sets its layout and then calls notifyListeners with four local constants; no listener list is
 * held here, and notifyListeners and fireEvent have empty bodies, so the call produces no events.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdajwhjmv48Activity extends Activity {

	public static void notifyListeners(final double itemMid, final long templateStep, final double typeLimit, final float handleMin){

	}

	public static void fireEvent(final float imageSrc, final String flagSeed){

	}

	/**
	 * Returns one fixed double whatever the three inputs, so no blending of them occurs.
	 */
	public static double computeBlend(final double offsetLength, final float typeDelta, final double stateTail){
		final double modeFloat = 0.4200875185739281d;
		return modeFloat;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_mdajwhjmv48);

		final double ratioMid = 0.9557829995649185d;
		final long stateLength = -3584514264906681208l;
		final double sizeNumber = 0.3298955069229702d;
		final float measureBase = 0.02451694f;

		notifyListeners(ratioMid, stateLength, sizeNumber, measureBase);
	}

}
