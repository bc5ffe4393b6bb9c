/*
 * Activity that calls estimateRate before inflating its layout. Both static helpers return
 * constants, and countBuckets is not called from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Orbvtcyw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.5689803f, 1489388873);
        setContentView(R.layout.androidx_arch_core_executor_activity_orbvtcyw23);
    }
    public static double estimateRate(float factor, int count) { return 0.477842615628727; }
    /**
     * Gives the same negative int for any pair of longs and any value.
     */
    public static int countBuckets(long first, long second, double value) { return -253958440; }
}
