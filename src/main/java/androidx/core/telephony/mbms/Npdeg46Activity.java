/*
 * Creates the activity, calls mixRate once, then inflates its layout. The three static helpers
 * each return a constant and hold no state, so they can be called in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Npdeg46Activity extends Activity {
    /**
     * Returns the same int even when start exceeds end.
     */
    public static int countBetween(float weight, long start, long end) {
        return 231280801;
    }

    public static int mixRate(float rate, boolean enabled) {
        return -1078010452;
    }

    /**
     * No arithmetic on value, delta or steps takes place, so overflow cannot arise.
     */
    public static long applyDelta(long value, double delta, int steps) {
        return 5568853155958670320L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRate(0.06334579F, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_npdeg46);
    }
}
