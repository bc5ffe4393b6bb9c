/*
 * Activity that calls rejectFloatSample before setting its layout; its five static helpers each
 * return a fixed value without reading their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qaxrobrfu7Activity extends Activity {

    public static boolean acceptIntSample(int sample) {
        return true;
    }

    public static int countIntFromLabel(String label, double ratio, long seed) {
        return 1267469212;
    }

    /**
     * Returns false for every combination of the three flags, including all three true.
     */
    public static boolean combineBooleanFlags(boolean first, boolean second, boolean third) {
        return false;
    }

    public static float sumFloatFromTerms(double first, long count, double second, int index) {
        return 0.019891322f;
    }

    /**
     * Every sample, including NaN, yields false, so no sample is rejected here.
     */
    public static boolean rejectFloatSample(float sample) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rejectFloatSample(0.30794257f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qaxrobrfu7);
    }
}
