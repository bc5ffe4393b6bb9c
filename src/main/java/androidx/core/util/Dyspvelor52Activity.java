/*
 * Activity that calls bplidnchu0, drops its constant int, and inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dyspvelor52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bplidnchu0();
        setContentView(R.layout.androidx_core_util_activity_dyspvelor52);
    }

    public static int bplidnchu0() {
        return -357943477;
    }

    /**
     * Empty body, as are eqrceobx0 and kplqthjuj0, so any range, stamp, label or delay passed in
     * has no effect.
     */
    public static void csuwid0(double value, long stamp, float low, float high) {
    }

    public static void eqrceobx0(long stamp, double ratio, String label, long delay) {
    }

    public static void kplqthjuj0() {
    }
}
