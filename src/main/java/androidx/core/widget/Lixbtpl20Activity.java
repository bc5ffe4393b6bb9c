/*
 * Calls computeOpacity, whose result is dropped, before showing one layout. The other static
 * helpers return fixed strings, ints or floats and hold no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lixbtpl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity();

		setContentView(R.layout.androidx_core_widget_activity_lixbtpl20);
	}

	/**
	 * A null salt is accepted, since the method does not read it and returns the same literal.
	 */
	public static java.lang.String buildSubtitle(int input, double scale, java.lang.String salt) {
		return "kmdf";
	}

	public static double computeOpacity() {
		return 0.09955747569887097;
	}

	public static java.lang.String buildFooter(java.lang.String value, double multiplier, double elapsed) {
		return "aybk";
	}

	public static int computeGravity(float delta) {
		return -763405191;
	}

	public static float computeSpacing() {
		return 0.7640296F;
	}
}
