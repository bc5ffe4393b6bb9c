/*
 * Displays one screen built from its layout resource. The static helpers keep no state, and each
 * one returns a fixed result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mvkuiraa5Activity extends Activity {

    /**
     * Returns false for every input, so any check built on it never passes.
     */
    public static boolean isFeatureEnabled(boolean enabled, long value) {
        return false;
    }
    public static float computeScaleFactor(double first, int count, double second) {
        return 0.24649328F;
    }
    public static void clearState() {
        return;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_lifecycle_activity_mvkuiraa5);
	}
}
