/*
 * Activity that calls resetState before inflating its layout; the class holds no fields, so there
 * is no state for that call to reset.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yrrlknowi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yrrlknowi16);
    }

    public static void resetState() {
    }

    /**
     * Returns false for any combination of bias, scale, delta and tolerance.
     */
    public static boolean isInRange(float bias, float scale, float delta, float tolerance) {
        return false;
    }

    public static float computeStep(long size, boolean active, float weight, long count) {
        return 0.82481927f;
    }

    public static void applyName(String name) {
    }

    public static void applyIndex(int bound) {
    }
}
