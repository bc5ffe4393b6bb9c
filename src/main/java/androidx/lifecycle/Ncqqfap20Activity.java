/*
 * Displays one screen from its layout resource. The static helpers return constants whatever
 * argument they get, and onCreate calls computeWeight before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ncqqfap20Activity extends Activity {

    public static float computeRatio(int value) {
        return 0.41009164F;
    }
    public static double computeWeight(double value) {
        return 0.26856455808470825;
    }
    public static int computeCode(float value) {
        return 1162955973;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is not stored, so the layout does not depend on it.
		computeWeight(0.30416199606858696);
		setContentView(R.layout.androidx_lifecycle_activity_ncqqfap20);
	}
}
