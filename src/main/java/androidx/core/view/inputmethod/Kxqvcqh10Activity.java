/*
 * Calls roundToInt once before setting the layout; the remaining helpers are either empty or
 * return constants, so this activity keeps no state beyond what Activity itself holds.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kxqvcqh10Activity extends Activity {

	/**
	 * No rounding takes place: the 0.6345 passed from onCreate yields the same fixed int as any
	 * other value would.
	 */
	public static int roundToInt(final double valueRatio){
		final int patternMax = 431375344;
		return patternMax;
	}

	public static double expandValue(final int numberStep){
		final double propFloat = 0.8383077819198907d;
		return propFloat;
	}

	public static float readTagWeight(final String thresholdSize){
		final float modeCeil = 0.3080815f;
		return modeCeil;
	}

	public static void setThreshold(final double distanceRatio){

	}

	public static void resetThreshold(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double countRatio = 0.6345765770174917d;

		roundToInt(countRatio);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_kxqvcqh10);
	}

}
