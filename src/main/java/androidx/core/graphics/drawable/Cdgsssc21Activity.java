/*
 * Activity whose onCreate calls one of three static helpers before inflating its layout; each
 * helper returns a fixed constant without reading its parameters, so the call order has no effect
 * on any result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cdgsssc21Activity extends Activity {

    public static float measureFloatFromLabel(String label) {
        return 0.9360798f;
    }

    /**
     * Returns the same negative long for any weight, including NaN.
     */
    public static long deriveLongFromWeight(float weight) {
        return -6719771491692511793L;
    }

    public static float weightFloatFromKey(long key, String label, int first, int second) {
        return 0.5369542f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFloatFromKey(-6014248620771085982L, "nek", -1810365533, 526121895);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cdgsssc21);
    }
}
