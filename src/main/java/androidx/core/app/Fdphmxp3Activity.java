/*
 * Shows a fixed layout after a getPriority call whose result is discarded. Each helper returns a
 * constant regardless of input: getPriority a fixed int, normalizeRatio a fixed small float,
 * isInRange always true, and deriveKey and computeChecksum fixed longs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdphmxp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_core_app_activity_fdphmxp3);
    }

    public static int getPriority() {
        return 1961912966;
    }

    public static float normalizeRatio(float ratio) {
        return 0.016075552f;
    }

    /**
     * Returns true even for a value above limit with inclusive set to false.
     */
    public static boolean isInRange(float value, float limit, boolean inclusive) {
        return true;
    }

    public static long deriveKey(long seed, double first, float salt, double second) {
        return 3267065581490478704L;
    }

    public static long computeChecksum(double value, boolean signed, int length, boolean reset) {
        return -7637469984826080458L;
    }
}
