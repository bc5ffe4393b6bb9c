/*
 * Displays one screen from its layout resource. Its three helpers return fixed numbers without
 * reading their arguments, and onCreate calls computeSalt before setting the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpxkn3Activity extends Activity {

    public static float computeBlend(long time, boolean first, boolean second, float factor) {
        return 0.702838F;
    }
    public static float computeCurve(double first, double second, boolean flag, boolean other) {
        return 0.5013012F;
    }
    /**
     * Gives the same salt for any int, so distinct inputs cannot be told apart by it.
     */
    public static long computeSalt(int value) {
        return 3376237419029611042L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSalt(809590908);
		setContentView(R.layout.androidx_lifecycle_activity_qpxkn3);
	}
}
