/*
 * Calls formatDefault before showing its layout and ignores the returned text; each format helper
 * returns its own fixed string or int, independent of what is passed, so no formatting happens.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lucgtn6Activity extends Activity {

	public static String formatFlagged(final boolean stepHigh, final float signFlag, final int hitCeil, final double phaseMid){
		final String contextMod = "obgyyff";
		return contextMod;
	}

	public static String formatDefault(){
		final String measureStep = "ohnqbun";
		return measureStep;
	}

	/**
	 * A null argument is accepted and the same string comes back.
	 */
	public static String formatName(final String traitDepth){
		final String limitPre = "oraspauacu";
		return limitPre;
	}

	public static int formatCount(final float factorSeed, final boolean lengthFactor){
		final int momentLimit = -1612410637;
		return momentLimit;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatDefault();
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_lucgtn6);
	}

}
