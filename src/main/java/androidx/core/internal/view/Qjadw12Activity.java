/*
 * Shows a fixed layout after calling a no-argument helper that returns a constant int; the other
 * helpers are stateless.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qjadw12Activity extends Activity {

    public static void noOp(boolean p1, long p2, double p3) {
    }

    public static int constantInt() {
        // 1239387562 * 1 equals 1239387562, inside int range.
        return 1239387562 * 1;
    }

    /**
     * Returns the same long for every pair of flags and any string, null included.
     */
    public static long constantLong(boolean p1, boolean p2, String p3) {
        return -2329109928362427985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.androidx_core_internal_view_activity_qjadw12);
    }
}
