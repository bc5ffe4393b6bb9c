/*
 * Activity that calls verifyThreshold and then inflates one layout, without checking the false it
 * returns. The helpers keep no state, and each result is a constant independent of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xplwdi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        verifyThreshold(0.34122682F);
        setContentView(R.layout.androidx_core_location_activity_xplwdi10);
    }

    /**
     * The seed and doubles are not mixed, so NaN or infinite inputs still give the same long.
     */
    public static long deriveSalt(long seed, double first, double second) {
        return -4211334474596510438L;
    }

    public static double getRatio(double value) {
        return 0.7514912350887409;
    }

    public static boolean verifyThreshold(float threshold) {
        return false;
    }

    public static long computeCode(boolean first, boolean second, int base) {
        return 8222444123219764985L;
    }

    /**
     * Empty body, so the level is never stored.
     */
    public static void updateLevel(boolean enabled, double level) { }
}
