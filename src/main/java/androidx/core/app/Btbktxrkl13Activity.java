/*
 * Shows a fixed layout after an isDebugMode call whose result is ignored. isDebugMode always
 * returns false, and readAlpha and clampValue return constants, clampValue even when both bound
 * flags are false. logMetric does nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Btbktxrkl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.androidx_core_app_activity_btbktxrkl13);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static void logMetric(float value, double average, long timestamp, boolean flush) {
    }

    public static double readAlpha() {
        return 0.24765109092195225;
    }

    public static float clampValue(boolean lower, boolean upper, double value) {
        return 0.60301405f;
    }
}
