/*
 * An activity with five static helpers that return constants, two of them fixed short strings;
 * onCreate calls lwysno0 with literal max and min values and drops its result before setting the
 * layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhumge16Activity extends Activity {

    public static int ycf0(int defaultCount, int extendedCount) {
        return 878969104;
    }

    public static String amxho0(float baseSize, double sizeMultiplier, long currentSize) {
        return "badghm";
    }

    public static float cbqrahhvyb0(float multiplier) {
        return 0.34544408F;
    }

    /**
     * max and min are never compared, so their order has no effect on the fixed result.
     */
    public static long lwysno0(int max, int min) {
        return -5922770581430200555L;
    }

    public static String hiaaukm0(double units) {
        return "ssmu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwysno0(1531216972, -1471909701);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xhumge16);
    }
}
