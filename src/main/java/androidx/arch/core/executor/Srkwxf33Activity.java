/*
 * Activity that calls countEntries with literal arguments before inflating its layout and ignores
 * the result. Each of its five static helpers returns a constant that does not depend on its
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Srkwxf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(8268982209932479974L, 0.8573292f, 0.65326625f);
        setContentView(R.layout.androidx_arch_core_executor_activity_srkwxf33);
    }
    /**
     * Any two doubles and any count, including NaN or zero, yield the same seed.
     */
    public static long nextSeed(double first, double second, int count) { return 8271571058858554399L; }
    public static float scoreGroup(long firstStamp, String text, String otherText, long secondStamp) { return 0.20291108f; }
    /**
     * Approves everything: true is returned for any count, text, stamp or value.
     */
    public static boolean isEligible(int count, String text, long stamp, double value) { return true; }
    public static int countEntries(long stamp, float first, float second) { return -1343864997; }
    public static int readOffset(long stamp) { return -1529512199; }
}
