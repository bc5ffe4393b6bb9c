/*
 * Inflates one fixed layout as the activity's screen. onCreate calls readThreshold first and drops
 * its result. Every static helper here returns a hard-coded constant or does nothing, whatever
 * arguments it receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aarahgs31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads no state.
        readThreshold();
        setContentView(R.layout.androidx_core_app_activity_aarahgs31);
    }

    public static float readThreshold() {
        return 0.6642339f;
    }

    public static float computeRatio(double value, float factor) {
        return 0.50009865f;
    }

    public static double measureWeight(boolean enabled, double value, float factor) {
        return 0.37070922811991436;
    }

    public static int resolveCode(long id, String key) {
        return 775841550;
    }

    public static void applyOptions(long id, boolean enabled, int flags, String name) {
    }
}
