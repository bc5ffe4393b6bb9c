/*
 * Activity that calls bklv0, drops its constant long, then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cgxmlkhyn50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bklv0();
        setContentView(R.layout.androidx_core_util_activity_cgxmlkhyn50);
    }

    public static long bklv0() {
        return -5267395014084269784L;
    }

    /**
     * Returns the same int for any pair of longs. pqsims0 likewise returns a fixed string for any
     * ratio and count, and wfebxpaivk0 does nothing.
     */
    public static int pfpetbfllb0(long first, long second) {
        return -1314340162;
    }

    public static String pqsims0(double ratio, int count) {
        return "fmannrbi";
    }

    public static void wfebxpaivk0() {
    }
}
