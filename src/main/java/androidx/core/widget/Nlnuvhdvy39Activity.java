/*
 * Calls setOpacityLevel, which has an empty body, before showing one layout. The other helpers
 * return fixed values and ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlnuvhdvy39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacityLevel(0.5083129F);

		setContentView(R.layout.androidx_core_widget_activity_nlnuvhdvy39);
	}

	public static int computeGroupId(java.lang.String tag, long elapsed, java.lang.String first, java.lang.String second) {
		return -222682440;
	}

	public static float computeNoise(int radius, int alpha) {
		return 0.1114952F;
	}

	/**
	 * The factor argument is not applied to any view.
	 */
	public static void setOpacityLevel(float factor) {
	}

	/**
	 * timestamp is a String here, and none of the four inputs affects the result.
	 */
	public static float computeGain(java.lang.String timestamp, long signal, int alpha, java.lang.String gamma) {
		final float sampleValue = 0.2723028F;
		return sampleValue;
	}
}
