/*
 * Activity that inflates its layout first and then calls computeInterval; every helper returns a
 * constant whatever its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xvttmfxgd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xvttmfxgd16);
        computeInterval(-1142822959885438780L, "sntqx");
    }

    /**
     * Neither timestamp nor state is read, so any long and even a null state give the same result.
     */
    public static double computeInterval(long timestamp, String state) {
        return 0.7715961701109939;
    }

    public static int readPriority() {
        return -1329852796;
    }

    public static int readRetries(long seed) {
        return -1502173931;
    }

    public static int computeDuration(long retryCount, boolean flag, float offset, double level) {
        return 492405088;
    }
}
