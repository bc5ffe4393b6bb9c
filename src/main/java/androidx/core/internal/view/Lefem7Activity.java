/*
 * Calls a helper that returns a fixed double and then sets the activity's layout; the three static
 * helpers are stateless and independent of one another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lefem7Activity extends Activity {

    public static int constantInt(double p1, double p2, long p3, boolean p4) {
        // 205578386 * 1 is just 205578386, which is well inside int range.
        return 205578386 * 1;
    }

    /**
     * The string is not dereferenced, so null is accepted, and the long and int do not change the
     * result.
     */
    public static double constantDouble(long p1, int p2, String p3) {
        return 0.45334522804611466;
    }

    public static float constantFloat() {
        return 0.48228753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(6081119195274475573L, 909343528, "oorwsjytd");
        setContentView(R.layout.androidx_core_internal_view_activity_lefem7);
    }
}
