/*
 * Activity that calls an empty helper with a fixed double and float and then sets its layout; its
 * other helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pkuritoll0Activity extends Activity {

    /**
     * Empty body; the arguments have no effect.
     */
    public static void applySampleDoubleFloat(double ratio, float scale) {
    }

    /**
     * Returns 0.018611968F for any value and ratio.
     */
    public static float computeFloatFromLongDouble(long value, double ratio) {
        return 0.018611968F;
    }

    /**
     * Returns the fixed value -1048018989.
     */
    public static int computeSampleIntC() {
        return -1048018989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different numbers here would change nothing, since the callee does no work.
        applySampleDoubleFloat(0.32320320944449865, 0.93461263F);
        setContentView(R.layout.androidx_appcompat_app_activity_pkuritoll0);
    }

}
