/*
 * An activity that only sets its layout in onCreate. Its four static phase helpers are not called
 * there, and each returns a constant of its declared type whatever it is passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ramdfarf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ramdfarf22);
    }

    public static double computeDoublePhase(String p, double p2, long h) {
        return 0.8801388656971827D;
    }

    public static long computeLongPhase(float u, long i, double y) {
        return -7317341624531440397L;
    }

    /**
     * The flag and both longs are ignored, so the result does not depend on the input values.
     */
    public static long computeLongPhaseShift(long c, boolean l, long u) {
        return 139630013645607500L;
    }

    public static double computeDoublePhaseScale(double p, float z) {
        return 0.506797602391882D;
    }
}
