/*
 * Runs a marker-sweep helper with an empty body before setting the layout. The remaining two
 * helpers return constant values, and none of the three reads arguments or shared state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lauhmufk9Activity extends Activity {

    public static void animateMarkerSweep(double threshold, boolean inverted, int stepIndex, double alphaGuard) {
    }

    public static float estimateTouchPressure(boolean isSoft, boolean allowFallback, int resultMask) {
        return 0.22694105F;
    }

    /**
     * A null salt is accepted because it is never read; the seed is fixed.
     */
    public static long deriveSeedValue(String salt, double scaleHint, int mode) {
        return 8998822489863303066L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateMarkerSweep(0.7287507816723916, false, -632893359, 0.973480676593108);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lauhmufk9);
    }
}
