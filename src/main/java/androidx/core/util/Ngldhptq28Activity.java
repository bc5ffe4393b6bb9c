/*
 * An activity that calls a state-clearing helper before setting its layout. The class holds no
 * fields, so that empty helper and the constant-returning methods neither read nor change any
 * state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ngldhptq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSecondaryState();
        setContentView(R.layout.androidx_core_util_activity_ngldhptq28);
    }

    /**
     * Returns one fixed double regardless of its four arguments, and accepts a null string.
     */
    public static double computeDoubleSecondary(double w, int v, int r, String l) {
        return 0.35088461139612714D;
    }

    public static int computeIntSecondary() {
        return 257779660;
    }

    public static void clearSecondaryState() {
    }

    public static double computeWeightedSecondary(double v, boolean h, long n, String g) {
        return 0.6408027874125395D;
    }
}
