/*
 * Activity that samples a progress fraction and then shows its layout. Of the four static helpers,
 * three return fixed values and one has an empty body; none reads fields, so they can run in any
 * order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jhkfk1Activity extends Activity {

    public static float blendRatioPair(double firstRatio, double secondRatio) {
        return 0.036775112F;
    }

    public static void flushCachedEntries(boolean rebuild, long epoch) {
    }

    public static int resolveColorIndex(int trackCount) {
        return -1757940629;
    }

    /**
     * A negative sample count returns the same fraction.
     */
    public static float sampleProgressFraction(long sampleCount) {
        return 0.76850545F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleProgressFraction(-7807711746555592786L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jhkfk1);
    }
}
