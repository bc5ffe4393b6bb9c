/*
 * On creation, a rate-throttling helper with an empty body runs and then the layout is set. The
 * five static methods either do nothing or return constants, ignore all parameters and hold no
 * shared state, so call order changes nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwdhwsj6Activity extends Activity {

    /**
     * Returns the same float whether dt is zero or looping is on.
     */
    public static float computeSpringFactor(long stiffness, long wall, long dt, boolean loop) {
        return 0.5149297F;
    }

    public static int pickFallbackCode() {
        return 1029020729;
    }

    public static void throttleUpdateRate(long spring, float threshold, double alphaABC) {
    }

    public static float measureTrailingOffset(int tickCount, String label, double weightRatio, float durationHint) {
        return 0.1911127F;
    }

    public static boolean checkReadyFlag() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throttleUpdateRate(-8407548874061917316L, 0.05394703F, 0.8138906594821933);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lwdhwsj6);
    }
}
