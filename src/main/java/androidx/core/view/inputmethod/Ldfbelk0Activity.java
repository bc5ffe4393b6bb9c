/*
 * Sets the layout first and then calls seedHash with three local constants; seedHash returns a
 * fixed int regardless of them, so the discarded result cannot change what is shown.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldfbelk0Activity extends Activity {

	public static int seedHash(final float factorIndex, final int offsetRatio, final long thresholdRatio){
		final int seedKey = 403890677;
		return seedKey;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_ldfbelk0);

		final float windowInt = 0.20879924f;
		final int phaseSize = 902677532;
		final long thresholdLength = 4409801197301188866l;

		seedHash(windowInt, phaseSize, thresholdLength);
	}

}
