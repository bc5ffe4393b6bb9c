/*
 * Calls parseHeaderLength on a short string, drops the int result and then inflates the layout;
 * the five header helpers each return a literal and read nothing, so there is no parsing state or
 * header buffer to keep in step.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdsvsh1Activity extends Activity {

	public static double scaleHeader(final int phaseTail){
		final double gapMod = 0.9711509108691679d;
		return gapMod;
	}

	public static float parseFlagValue(final boolean sizeCeil, final String methodValue){
		final float signValue = 0.717534f;
		return signValue;
	}

	/**
	 * Returns a negative int for every input, so a caller using it as a length or index would get
	 * a negative value.
	 */
	public static int parseHeaderLength(final String gapKey, final double contextDelta, final long flagNew){
		final int signNext = -495097652;
		return signNext;
	}

	public static double readHeaderRatio(){
		final double dataStep = 0.2219501343161142d;
		return dataStep;
	}

	public static String formatHeader(final float detIndex, final String offsetStep, final long eventSrc, final boolean measureKey){
		final String bufferMax = "tjuvkjahl";
		return bufferMax;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String signSrc = "ylhchql";
		final double detHigh = 0.4064893381817367d;
		final long hitRatio = 5515838769016262398l;

		parseHeaderLength(signSrc, detHigh, hitRatio);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_mdsvsh1);
	}

}
