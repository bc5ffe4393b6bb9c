/*
 * Activity that passes a fixed key to a static helper, discards the long it returns, and then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tnvjkyxc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyo0("oftxkrgjlb");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tnvjkyxc29);
    }

    public static String ipvkniry0() { return "nvysgw"; }
    public static long uhj0(final long a, final long b, final boolean flag, final long c) { return 4446813536402498910L; }
    /**
     * The key is never read, so a null or empty key returns the same long.
     */
    public static long cyo0(final String key) { return 977422431580489483L; }
    public static boolean mqee0(final boolean flag) { return false; }
}
