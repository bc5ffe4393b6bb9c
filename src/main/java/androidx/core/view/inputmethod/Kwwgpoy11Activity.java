/*
 * On creation calls convertUnit and ignores its float result before showing its layout; the three
 * helpers map all inputs to fixed literals and share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kwwgpoy11Activity extends Activity {

	/**
	 * Returns the same string for any input, null included, since the parameter is never touched.
	 */
	public static String normalizeName(final String metricPow){
		final String measureDepth = "uxekuamj";
		return measureDepth;
	}

	public static int compareFloats(final float imageInt, final float frameCeil){
		final int eventKey = 999642854;
		return eventKey;
	}

	public static float convertUnit(final long patternWeight, final double handleNumber){
		final float valuePre = 0.56391394f;
		return valuePre;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long weightStep = -221767020846156805l;
		final double itemFactor = 0.9003888265542023d;

		convertUnit(weightStep, itemFactor);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_kwwgpoy11);
	}

}
