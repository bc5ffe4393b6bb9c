/*
 * Activity that calls an empty static helper with a negative delay and a weight, then inflates its
 * layout; the remaining helpers return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snykww11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udd0(-1464771375, 0.8857938f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_snykww11);
    }

    public static String deyniirvw0(final String prefix, final float weight) { return "ple"; }
    public static long dqn0(final float weight) { return -3879965717653866701L; }
    public static int hla0(final float weight) { return -211715776; }
    public static long rbqc0(final double ratio, final boolean flag) { return 2787386678957399255L; }
    /**
     * Empty body, so a negative delay is neither rejected nor acted on.
     */
    public static void udd0(final int delay, final float weight) { }
}
