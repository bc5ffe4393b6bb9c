/*
 * Calls shiftToken with a double and a long, drops its constant long result, then inflates the
 * layout; joinTokens likewise returns a fixed string for any inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lgndbv19Activity extends Activity {

	/**
	 * No shifting is done on measureMod, so even Long.MIN_VALUE gives the same result.
	 */
	public static long shiftToken(final double patternOpt, final long measureMod){
		final long methodFloat = 721019104600105676l;
		return methodFloat;
	}

	public static String joinTokens(final double offsetHigh, final String metricTag, final String methodScale){
		final String stateMax = "ehyqftsqeh";
		return stateMax;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final double propertyNumber = 0.9860494072090661d;
		final long itemTag = 4919286943062367441l;

		shiftToken(propertyNumber, itemTag);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_lgndbv19);
	}

}
