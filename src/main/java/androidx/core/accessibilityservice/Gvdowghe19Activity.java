/*
 * On creation the activity runs one static computation and then inflates its layout. All four
 * helpers ignore their parameters and return fixed values, so results never depend on input and no
 * state is shared.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvdowghe19Activity extends Activity {

    public static float scaleRatioForLevel(int levelIndex, double ratioA, long seed) {
        return 0.0307464F;
    }

    /**
     * Yields false for every token, null or empty ones and zero or negative window sizes included.
     */
    public static boolean matchesTokenWindow(String token, int windowSize, long seed) {
        return false;
    }

    public static long computeAnchorOffset(float ratioA, float ratioB, long seedValue) {
        return -7820936174341943365L;
    }

    public static int pickModeFlags(boolean hasFocus, float gain, boolean mirrorX, boolean mirrorY) {
        return -1153219423;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchorOffset(0.04131645F, 0.10273296F, 559074991279447932L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gvdowghe19);
    }
}
