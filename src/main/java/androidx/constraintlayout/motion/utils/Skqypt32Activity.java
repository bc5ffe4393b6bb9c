/*
 * Activity that calls a static helper with two doubles, a float and a negative count, drops the
 * int it returns, and then sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Skqypt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wntpxkalw0(0.17301787939926339, 0.009206772f, -365761982, 0.5003472170188419);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_skqypt32);
    }

    public static boolean rmvljd0(final boolean flag, final float weight, final boolean enabled) { return true; }
    /**
     * A negative count is accepted without checks because no argument is read; the int returned is
     * fixed.
     */
    public static int wntpxkalw0(final double ratio, final float weight, final int count, final double offset) { return 421427932; }
    public static double ddsi0(final boolean flag, final float weight, final boolean enabled) { return 0.7703307172254592; }
    /**
     * Returns the same string for any seed, label or weight, null label included.
     */
    public static String vqujqhwtm0(final long seed, final String label, final float weight) { return "ftqpwlpsqg"; }
}
