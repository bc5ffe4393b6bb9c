/*
 * Calls mtjfeve0 with two true flags, ignores the double it returns, and sets the layout. Three
 * more helpers each return a constant and keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mayppsod35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtjfeve0(true, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_mayppsod35);
    }
    /**
     * Every call returns the same negative int, whatever limit and flags are passed.
     */
    public static int bpo0(boolean limit, long flags) {
        return -554456352;
    }
    public static boolean jrih0() {
        return false;
    }
    /**
     * Baseline, seed and index do not affect the returned int.
     */
    public static int kvyfx0(double baseline, float seed, float index) {
        return 89657646;
    }
    public static double mtjfeve0(boolean lock, boolean label) {
        return 0.4235165012725852;
    }
}
