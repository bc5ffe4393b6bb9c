/*
 * Shows one layout in an Activity whose onCreate calls nothing else. The static helpers either do
 * nothing or return one constant each, independent of their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yvacjgph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work after super.onCreate; the content view comes from this resource
        // and no helper runs first.
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yvacjgph6);

    }

    public static void applyDoubleLongFloat(double d, long h, float f) {
    }

    public static float computeFixedFloatValue() {
        return 0.88664705F;
    }

    /**
     * i, j, d and h are never read, so integer overflow or NaN in the inputs cannot change the
     * result.
     */
    public static double computeDoubleFromInts(int i, int j, double d, long h) {
        return 0.4939500178472026;
    }

    public static float computeFloatFromStrings(String s, boolean flag, String t, long h) {
        return 0.5578046F;
    }

    /**
     * Returns the same negative long for both flag values and for any h or f.
     */
    public static long computeLongFromFlags(boolean flag, boolean flag2, long h, float f) {
        return -5720769774651787936L;
    }

}
