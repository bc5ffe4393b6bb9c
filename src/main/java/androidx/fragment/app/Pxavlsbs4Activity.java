/*
 * Shows one fixed layout; onCreate calls none of the helpers, which return constants or, for
 * logMetrics, do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pxavlsbs4Activity extends Activity {


    public static double readDensity(int payload) {
        return .20036251577070163d;
    }

    /**
     * Returns a float rather than a path string, and no input is read.
     */
    public static float buildPath(String source, long capacity, boolean version, String count) {
        return .30163437f;
    }

    public static void logMetrics(float capacity, long delta, double name, int delta1) {

    }

    /**
     * Returns true for every pair, even when name equals threshold.
     */
    public static boolean isOverlapping(long name, long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pxavlsbs4);
    }
}
