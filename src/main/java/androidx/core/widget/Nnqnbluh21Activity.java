/*
 * Calls isAccepted, which returns true for any input, then shows one layout without checking that
 * answer.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nnqnbluh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(0.20818692F, true, 4988797332498937274L);

		setContentView(R.layout.androidx_core_widget_activity_nnqnbluh21);
	}

	public static boolean isAccepted(float multiplier, boolean computed, long startOffset) {
		return true;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int computeBufferSize() {
		return -1625853539;
	}
}
