/*
 * An Android screen whose onCreate runs a static check, discards its boolean result, then shows
 * its layout resource. The other static helpers return constants, and applyOffset does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Agttelteh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFlag always returns false and its value is not used, so nothing branches on it
        // before the layout is set.
        computeFlag(0.9777008700456764, -483745719242451379L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_agttelteh4);
    }

    public static boolean computeFlag(double limit, long seed) {
        return false;
    }

    public static float computeScore(long speed, int extra, long distance) {
        return 0.17453861F;
    }

    public static double computeRatioValue(float weight, float gain) {
        return 0.4690400052036051;
    }

    public static long computeId(String tag) {
        return 6531355298706939332L;
    }

    public static void applyOffset(long gain, long distance) {
    }
}
