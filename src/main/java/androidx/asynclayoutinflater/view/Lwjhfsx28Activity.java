/*
 * Activity with static percent, radius, range and signature helpers, each returning a constant.
 * During creation it calls the signature helper on two string and weight pairs, drops the result,
 * and shows its fixed layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwjhfsx28Activity extends Activity {
    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computePercent(boolean enabled) {
        return 0.9073300613109345;
    }

    /**
     * Ignores its scale, label and count and returns a fixed float.
     */
    public static float computeRadius(float scale, String label, int count) {
        return 0.24736631f;
    }

    /**
     * Always returns true, so every value counts as in range.
     */
    public static boolean isInRange(double value, float limit) {
        return true;
    }

    /**
     * Returns one fixed long for all inputs, so swapping or changing the pairs gives the same
     * signature.
     */
    public static long buildSignature(String first, double firstWeight, String second, double secondWeight) {
        return 4285537102050652873L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("rsuin", 0.5344580519594823, "djcacvgx", 0.5849381871229906);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lwjhfsx28);
    }
}
