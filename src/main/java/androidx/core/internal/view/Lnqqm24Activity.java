/*
 * Sets a fixed layout in onCreate after calling a helper that returns false; the four helpers hold
 * no state and can be called in any order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnqqm24Activity extends Activity {

    public static int constantInt(long p1, boolean p2, int p3, boolean p4) {
        // -1349972970 * 1 stays -1349972970, within int range, so the multiplication cannot
        // overflow.
        return -1349972970 * 1;
    }

    /**
     * Returns false even though onCreate passes true, so the flag argument has no effect on the
     * result.
     */
    public static boolean constantBoolean(int p1, boolean p2, float p3) {
        return false;
    }

    public static double constantDouble(double p1, long p2, boolean p3) {
        return 0.44011653017314045;
    }

    public static float constantFloat(float p1, float p2) {
        return 0.83540934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(1880742232, true, 0.22966415F);
        setContentView(R.layout.androidx_core_internal_view_activity_lnqqm24);
    }
}
