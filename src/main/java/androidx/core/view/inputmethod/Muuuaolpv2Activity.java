/*
 * Sets the layout, then calls sumRates with two doubles and ignores the long it returns; the rate
 * helpers each yield a fixed literal, so no totals or averages are kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Muuuaolpv2Activity extends Activity {

	/**
	 * The two doubles are not added; any pair, including NaN, gives the same long.
	 */
	public static long sumRates(final double flagRate, final double typeRate){
		return 5889171467492500841l;
	}

	public static double averageRate(final double offsetRate, final boolean eventRate){
		final double pixelScale = 0.25446967104926455d;
		return pixelScale;
	}

	public static int rateBucket(final long metricDepth){
		final int metricIndex = 698642948;
		return metricIndex;
	}

	public static float readBaseRate(){
		final float rateStep = 0.5666661f;
		return rateStep;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_muuuaolpv2);

		final double handleLength = 0.8511386655689177d;
		final double thresholdBase = 0.3069286888328451d;

		sumRates(handleLength, thresholdBase);
	}

}
