/*
 * Activity that calls an empty static method with an offset before inflating its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Styjdtwg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqymhoyoad0(0.8000257f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_styjdtwg25);
    }

    /**
     * Count, seed and both doubles are ignored; the same float is returned.
     */
    public static float tuynlpuj0(final int count, final long seed, final double a, final double b) { return 0.3128559f; }
    public static void yqymhoyoad0(final float offset) { }
}
