/*
 * Calls computeOffsetY and discards its float, then inflates one layout. computeOffsetX returns a
 * fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljvmpfum9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetY(0.6890323930398335, 5301862367551392632L);

		setContentView(R.layout.androidx_core_widget_activity_ljvmpfum9);
	}

	public static double computeOffsetX() {
		return 0.561648554789282;
	}

	public static float computeOffsetY(double elapsed, long currentValue) {
		// The local named computeAlpha is only a constant and is unrelated to any method.
		final float computeAlpha = 0.0646742F;
		return computeAlpha;
	}
}
