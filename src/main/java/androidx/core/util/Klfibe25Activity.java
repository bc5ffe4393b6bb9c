/*
 * An activity that computes a constant long, drops it and then sets its layout. Its helpers are
 * static, hold no state and return fixed values whatever arguments they receive.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Klfibe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongLevel();
        setContentView(R.layout.androidx_core_util_activity_klfibe25);
    }

    /**
     * Reports false for any string, null included, and for any three floats.
     */
    public static boolean checkLevelReady(String l, float h, float y, float w) {
        return false;
    }

    public static double computeDoubleLevel() {
        return 0.7925116445125373D;
    }

    public static long computeLongLevel() {
        return -6685691424706962617L;
    }

    public static int computeIntLevel(int o, boolean p) {
        return 1373230781;
    }
}
