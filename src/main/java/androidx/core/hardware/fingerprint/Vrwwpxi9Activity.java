/*
 * Activity that calls computeLevel with constant arguments before inflating its layout; its static
 * helpers share no state and each returns a constant or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vrwwpxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not kept, so this call leaves the activity unchanged.
        computeLevel(0.464566f, true, false, 562716499);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vrwwpxi9);
    }

    public static int computeLevel(float threshold, boolean enabled, boolean active, int factor) {
        return 1687846795;
    }

    /**
     * Empty body; bound and epsilon are ignored.
     */
    public static void applyLimit(int bound, long epsilon) {
    }

    public static long readDelay(String label) {
        return -2052556449242324905L;
    }

    public static double readRate(String source) {
        return 0.5574464708470246;
    }
}
