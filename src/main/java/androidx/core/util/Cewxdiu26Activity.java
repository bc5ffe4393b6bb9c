/*
 * Activity that calls irp0, drops the string it returns, and inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cewxdiu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irp0(996042058660575746L, 0.012665983545337323, 0.7442307f);
        setContentView(R.layout.androidx_core_util_activity_cewxdiu26);
    }

    /**
     * Returns one int for any three doubles. NaN or infinite inputs change nothing, since none of
     * them is read.
     */
    public static int agpxufls0(double first, double second, double third) {
        return 1116959921;
    }

    /**
     * Empty body, so any index is accepted and nothing happens.
     */
    public static void enyxyjbqvk0(int index) {
    }

    public static String irp0(long seed, double ratio, float weight) {
        return "xaurw";
    }

    public static long nlmsaw0(boolean enabled, long delay) {
        return -7681134532853432097L;
    }

    /**
     * False for every index, negative ones included.
     */
    public static boolean wxievd0(int index) {
        return false;
    }
}
