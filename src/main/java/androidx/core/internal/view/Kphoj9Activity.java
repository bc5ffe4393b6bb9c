/*
 * Makes an empty static call and then inflates its layout; the other helpers return literals or do
 * nothing, and none holds state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kphoj9Activity extends Activity {

    /**
     * The body is empty, so the double from onCreate, or NaN, is accepted with no effect.
     */
    public static void noOpWithDouble(double p) {
    }

    public static float constantFloat(boolean p1, int p2, long p3) {
        return 0.9562649F;
    }

    public static void noOpWithFloat(float p) {
    }

    public static void noOp() {
    }

    /**
     * Returns false for both possible inputs.
     */
    public static boolean constantBoolean(boolean p) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithDouble(0.7243597378829442);
        setContentView(R.layout.androidx_core_internal_view_activity_kphoj9);
    }
}
