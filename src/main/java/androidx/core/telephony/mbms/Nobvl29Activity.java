/*
 * Displays its layout on creation after one call to checkThreshold. Every static helper here
 * returns a fixed value and reads none of its parameters and no shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nobvl29Activity extends Activity {
    /**
     * Returns the same long for any inputs.
     */
    public static long combineValues(double first, long value, double second) {
        return 5230001658020963539L;
    }

    /**
     * A null key or label is accepted because neither is read.
     */
    public static long resolveCode(double ratio, String key, String label, boolean strict) {
        return -7965066112878657620L;
    }

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for this or any threshold and changes nothing.
        checkThreshold(0.23934889F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nobvl29);
    }
}
