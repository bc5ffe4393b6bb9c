/*
 * Sets its layout first and then calls applyFilter with local constants, dropping the result;
 * every helper here either does nothing or returns a fixed value, so no state is shared between
 * them or with the view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kayim11Activity extends Activity {

	/**
	 * Gives false for every string, including null, since the argument is never dereferenced.
	 */
	public static boolean hasEntry(final String offsetLevel){
		final boolean countIndex = false;
		return countIndex;
	}

	public static boolean allEnabled(final boolean typeStep, final boolean offsetNew, final boolean ratioLimit){
		final boolean blockDepth = true;
		return blockDepth;
	}

	public static int countMatches(final double measureMax, final boolean valueFloat, final long itemKey, final float remainderOld){
		final int imageIndex = 2133528741;
		return imageIndex;
	}

	/**
	 * Has an empty body, so calling it at any time changes nothing.
	 */
	public static void clearFlags(){

	}

	public static double applyFilter(final double keyCeil, final String scaleOpi, final int levelSeed, final boolean patternMax){
		final double countOpi = 0.2348832144809665d;
		return countOpi;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_kayim11);

		final double reasonNumber = 0.05216041854562714d;
		final String flagOld = "jbanjrj";
		final int momentNew = -1384338048;
		final boolean remainderOpt = true;

		applyFilter(reasonNumber, flagOld, momentNew, remainderOpt);
	}

}
