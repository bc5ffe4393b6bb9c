/*
 * Activity that calls qmwibtjh0 with fixed arguments, discards the double it returns, and then
 * inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xcady4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmwibtjh0(0.9667617f, false, -3566281745966820611L, 0.6184339424953327);
        setContentView(R.layout.androidx_core_text_util_activity_xcady4);
    }

    /**
     * Returns a constant that does not depend on its parameters, as eohiioigh0, lnibgqdwy0 and
     * qmwibtjh0 also do, so no member of this class reads or changes instance state.
     */
    public static long anl0(String label, boolean enabled, float scale) {
        return 6749157744687678013L;
    }

    public static float eohiioigh0(long stamp) {
        return 0.35461944f;
    }

    public static int lnibgqdwy0(double score, float weight, boolean enabled) {
        return -1589711551;
    }

    public static double qmwibtjh0(float weight, boolean enabled, long stamp, double scale) {
        return 0.834170458419544;
    }
}
