/*
 * Only inflates its layout, without calling any of its static helpers from onCreate. updateBounds
 * and resetCounter have empty bodies, sumRange returns a fixed long for any range, and baseRate
 * returns a fixed float.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vlqkcy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_vlqkcy14);
    }

    public static void updateBounds(float start, float end, int count) {
    }

    /**
     * A start greater than end, or NaN bounds, give the same result because neither bound is read.
     */
    public static long sumRange(double start, double end) {
        return -2423546815212289730L;
    }

    public static void resetCounter(long size, int count) {
    }

    public static float baseRate() {
        return 0.6254357F;
    }
}
