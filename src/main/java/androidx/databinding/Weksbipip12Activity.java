/*
 * Sets the layout first and then calls computeDoubleFromMixed, discarding the value. None of the
 * static helpers reads its parameters or any shared state. isThresholdReached always yields false,
 * the two compute helpers return fixed numbers, and the two void methods do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Weksbipip12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_weksbipip12);
        computeDoubleFromMixed(8807560973950590169L, -624017461, 0.39221352F, "rno");
    }

    public static boolean isThresholdReached(long value) {
        return false;
    }

    public static double computeDoubleFromMixed(long val1, int val2, float val3, String val4) {
        return 0.8109981235843232;
    }

    public static void refreshBindings() {
    }

    public static float computeFloatFromTexts(String first, String second, long num, String label) {
        return 0.75110054F;
    }

    public static void applyFlagAndScale(boolean state, float scale) {
    }
}
