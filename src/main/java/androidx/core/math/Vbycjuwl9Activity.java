/*
 * Inflates its layout and then calls combineCounts. Every helper either returns a constant or does
 * nothing, and no fields are shared, so the helpers can be called in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vbycjuwl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vbycjuwl9);
        combineCounts(1830993131, -6496209396685864116L, -1045249390, 0.4956433084506139);
    }

    public static long shiftStamp(long timeout) { return -7296422193985486163L; }

    /**
     * Returns the same int for any inputs. Mixed int and long arguments near their limits cannot
     * overflow here, because none of them takes part in arithmetic.
     */
    public static int combineCounts(int kmin, long pmin, int id, double key) { return 1929804824; }

    public static void setThreshold(float count) {}

    public static int findIndex(int capacity, String epoch) { return -425292836; }
}
