/*
 * Activity that calls compareLabelPair with two string literals before inflating its layout; every
 * helper either has an empty body or returns a fixed float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xhmqequ22Activity extends Activity {

    public static void logDoubleSample(double sample) {
    }

    public static float deriveFloatFromRange(double ratio, boolean flag, long start, long end) {
        return 0.9463789f;
    }

    public static float compareLabelPair(String first, String second) {
        return 0.49617827f;
    }

    public static void runEmptyStep() {
    }

    /**
     * Returns 0.15590227f for any input, so a value is not passed through even when it is already
     * small.
     */
    public static float clampFloatValue(float value) {
        return 0.15590227f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabelPair("shqerrqa", "vevqvcb");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xhmqequ22);
    }
}
