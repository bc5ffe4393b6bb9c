/*
 * Only installs a fixed layout when created. Its four static helpers are not called from onCreate
 * and each returns a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Loisrkvhj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_loisrkvhj33);
    }

    /**
     * Gives the same float whatever the flag and thresholds are, NaN and infinity included.
     */
    public static float bicb0(boolean enabled, float threshold, double threshold2, float limit) {
        return 0.23116124f;
    }

    /**
     * Answers false for every time value.
     */
    public static boolean cogr0(long when) {
        return false;
    }

    public static void jwotu0(int limit, int count) {}

    /**
     * The result does not depend on any of the three flags.
     */
    public static double tcppng0(boolean enabled2, boolean enabled, boolean enabled3) {
        return 0.013774056730680662d;
    }
}
