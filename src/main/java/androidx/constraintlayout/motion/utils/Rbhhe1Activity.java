/*
 * Activity that sets its content layout in onCreate and then calls a static helper with fixed
 * arguments, discarding the boolean it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbhhe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rbhhe1);
        // Running after setContentView means the view already exists here, though the helper does
        // not touch it and just returns true.
        kbpt0(true, 0.03000260572757041, 174005148184335672L, "pmybq");
    }

    public static boolean kbpt0(final boolean enabled, final double ratio, final long seed, final String label) { return true; }
    public static double shuebnxgh0() { return 0.5491542236736774; }
}
