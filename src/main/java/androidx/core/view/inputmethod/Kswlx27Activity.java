/*
 * Calls combineTimestamp with a long and two floats, drops the returned long, and then inflates
 * this activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kswlx27Activity extends Activity {

	/**
	 * Returns one fixed negative long for any inputs, so no arithmetic on them can overflow.
	 */
	public static long combineTimestamp(final long styleFloat, final float methodSize, final float keySign){
		final long stepCeil = -8625860292868842877l;
		return stepCeil;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final long handleValue = 280853994816985391l;
		final float windowFloat = 0.4653048f;
		final float traitSize = 0.8759337f;

		combineTimestamp(handleValue, windowFloat, traitSize);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_kswlx27);
	}

}
