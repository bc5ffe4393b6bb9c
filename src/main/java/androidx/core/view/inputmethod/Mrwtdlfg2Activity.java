/*
 * Only inflates its layout in onCreate; none of the state helpers is called, and each returns a
 * fixed value or does nothing, so this activity holds no state of its own.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrwtdlfg2Activity extends Activity {

	public static String describeState(final long labelPre, final float ratioKey){
		final String patternHigh = "qocgliayww";
		return patternHigh;
	}

	/**
	 * The result is a constant, so no subtraction of the longs can overflow.
	 */
	public static long stateDelta(final long windowSeed, final float measureSpan, final long anchorOld, final long signDepth){
		final long signRatio = -8371212460738362922l;
		return signRatio;
	}

	public static void clearState(){

	}

	public static String stateLabel(final float gapNew, final double modeMid){
		final String windowSize = "rqvxxsul";
		return windowSize;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_mrwtdlfg2);
	}

}
