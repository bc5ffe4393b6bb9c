/*
 * Activity that calls readCount and then inflates its layout; the static helpers read no fields
 * and return constants or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xcdgpcu33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is discarded, and readCount has no side effects.
        readCount();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xcdgpcu33);
    }

    public static float computeRatio(int delta, long size) {
        return 0.05016285f;
    }

    public static int readCount() {
        return 1135882257;
    }

    /**
     * Empty body; bias and tolerance are ignored.
     */
    public static void applyDelta(float bias, double tolerance) {
    }

    public static float computeMargin(String state, long base, float threshold, String factor) {
        return 0.1643663f;
    }
}
