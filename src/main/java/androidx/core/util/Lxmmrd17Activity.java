/*
 * An activity that computes a long base from a fixed input, discards the result and then sets its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lxmmrd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongBase(-7605498316413407558L);
        setContentView(R.layout.androidx_core_util_activity_lxmmrd17);
    }

    /**
     * Returns one constant for any long, so the input has no bearing on the result.
     */
    public static long computeLongBase(long h) {
        return 408391567978431730L;
    }

    /**
     * Gives the same negative int for any argument.
     */
    public static int computeIntBase(int k) {
        return -1689956240;
    }

    public static double computeDoubleBase(float j, int o, double y) {
        return 0.3494962016787675D;
    }
}
