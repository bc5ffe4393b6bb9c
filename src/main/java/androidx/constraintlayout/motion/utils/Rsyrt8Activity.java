/*
 * Activity that passes two fixed strings and a seed to a static helper, ignores its true result,
 * and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rsyrt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdojmkdaog0("vehierh", "snfwwfb", -386788065292857384L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rsyrt8);
    }

    /**
     * Empty body, so min and max are neither compared nor stored.
     */
    public static void vlwodlemtp0(final double min, final double max) { }
    public static String mdruhlcj0(final float weight, final double ratio) { return "bupfgabrv"; }
    /**
     * Key, salt and seed are never read; the result is true for any input.
     */
    public static boolean gdojmkdaog0(final String key, final String salt, final long seed) { return true; }
    public static boolean hrkn0() { return false; }
}
