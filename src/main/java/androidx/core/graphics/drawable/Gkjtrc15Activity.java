/*
 * Activity that calls estimateDoubleFromFlag before setting its layout; all three static helpers
 * return constants and ignore their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gkjtrc15Activity extends Activity {

    /**
     * Returns 0.057697696471233684 for any value, including NaN or infinity, so the output does
     * not follow the input.
     */
    public static double normalizeDoubleValue(double value) {
        return 0.057697696471233684d;
    }

    public static int scoreIntFromMix(int code, float weight, String label, double ratio) {
        return -167419462;
    }

    public static double estimateDoubleFromFlag(boolean flag, long seed) {
        return 0.9518152374623343d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDoubleFromFlag(false, -1911069338060555264L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gkjtrc15);
    }
}
