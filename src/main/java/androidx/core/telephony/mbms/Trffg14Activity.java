/*
 * Calls computeIndex with fixed arguments, then shows its layout. All five static helpers return
 * constants or do nothing, so their arguments never shape any result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Trffg14Activity extends Activity {
    /**
     * Fixed double.
     */
    public static double scaleRatio() {
        return 0.8610833684833571;
    }

    /**
     * Empty body.
     */
    public static void resetIndex() {}

    /**
     * Same long whether allowRetry or strict is set; the large length passed from onCreate is not
     * multiplied.
     */
    public static long computeIndex(boolean allowRetry, boolean strict, float weight, int length) {
        return 3489994918311875481L;
    }

    /**
     * Constant regardless of inclusive or the order of start and end.
     */
    public static double clampRange(long start, double ratio, boolean inclusive, long end) {
        return 0.9522949604540836;
    }

    /**
     * negate does not flip the sign of the result.
     */
    public static long buildOffset(long value, double ratio, boolean negate) {
        return -3638079003004554342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, true, 0.41360235F, 1290205199);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_trffg14);
    }
}
