/*
 * Activity that passes constant arguments to applyConfig before inflating its layout; the other
 * static helpers return constants and read no fields, so call order does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vfdegc46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1948436413, -6341262184967381873L, false, 0.1958144893494509);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vfdegc46);
    }

    /**
     * Has an empty body, so the count, timestamp, flag and threshold passed in are not stored
     * anywhere.
     */
    public static void applyConfig(int count, long timestamp, boolean enabled, double threshold) {
    }

    public static float readWeight(boolean enabled) {
        return 0.4600343f;
    }

    public static float readRatio() {
        return 0.81455517f;
    }

    public static boolean isReady(String key, double bias, int offset) {
        return true;
    }

    public static boolean isEnabled(double value, int flag) {
        return true;
    }
}
