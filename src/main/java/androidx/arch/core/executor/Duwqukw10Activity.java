package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

/**
 * Shows one screen from its layout resource and then calls rhayhrr0. Every static helper ignores
 * its parameters and returns a constant boolean, long, int or string.
 */
public class Duwqukw10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_arch_core_executor_activity_duwqukw10);
        // Runs after the view is inflated; rhayhrr0 returns a fixed string for any factor and
        // flag, and onCreate drops it.
        rhayhrr0(0.272_301_26f, false);
    }

    public static boolean boue0(float factor) { return true; }

    public static long gypox0(float factor) { return -5_746_192_336_847_066_034L; }

    public static int hdl0(float factor, int count, boolean flag) { return -590_409_099; }

    public static String rhayhrr0(float factor, boolean flag) { return "haeqn"; }

    /**
     * Returns the same long whatever text is given, including null, because the parameter is never
     * read.
     */
    public static long smrdgftt0(String text, double weight, double otherWeight, int count) { return 1_812_000_910_563_175_694L; }

}
