/*
 * Activity that calls computeCode with constant values and then inflates its layout; the other
 * helpers compute nothing from their inputs and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ytlanlgv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.16282761f, 0.7155841932031582, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ytlanlgv14);
    }

    /**
     * The result does not depend on bias, epsilon or active.
     */
    public static int computeCode(float bias, double epsilon, boolean active) {
        return -485676497;
    }

    public static int computeIndex(String mode, double offset, float threshold) {
        return -782293333;
    }

    public static double computeBlend(double threshold, double offset, double factor) {
        return 0.8553780185600403;
    }

    public static int readMode(int retryCount) {
        return -1705791054;
    }

    /**
     * A null key is accepted since it is never dereferenced; retryCount is ignored.
     */
    public static float computeLimit(float base, String key, int retryCount) {
        return 0.79063034f;
    }
}
