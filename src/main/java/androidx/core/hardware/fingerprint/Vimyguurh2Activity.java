/*
 * Activity that calls applyThreshold and inflates its layout; the remaining helpers return
 * constants that do not depend on their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vimyguurh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.5133694826502855);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vimyguurh2);
    }

    /**
     * Empty body, so the threshold has no effect.
     */
    public static void applyThreshold(double threshold) {
    }

    /**
     * Returns the same negative long for any count.
     */
    public static long readTimeout(int count) {
        return -3561275499195824259L;
    }

    public static int computeScore(float factor, long timeout, double offset) {
        return 2472428;
    }
}
