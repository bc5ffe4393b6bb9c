/*
 * Calls logMessage with four constants and then sets the layout; logMessage has an empty body, so
 * nothing is written to any log and no level from readLogLevel is consulted.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mebdtep6Activity extends Activity {

	public static void logMessage(final String statusFactor, final boolean levelPow, final int distanceFactor, final long stateLimit){

	}

	/**
	 * Returns the same float for any inputs, so the level never varies.
	 */
	public static float readLogLevel(final long patternNew, final double noiseBase, final float modeDepth){
		final float keyTail = 0.9883699f;
		return keyTail;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final String imageSize = "vkadhwnc";
		final boolean imageStep = false;
		final int modulePow = -1455670101;
		final long scopeWeight = 8746630951014732979l;

		logMessage(imageSize, imageStep, modulePow, scopeWeight);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_mebdtep6);
	}

}
