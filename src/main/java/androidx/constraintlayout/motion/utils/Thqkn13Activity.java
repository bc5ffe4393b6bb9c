/*
 * Activity that inflates its layout first and then calls a static helper with two floats and a
 * double, ignoring the float it returns.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Thqkn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_thqkn13);
        // Called after setContentView, but the helper reads no view state and returns a constant.
        xbxb0(0.81142694f, 0.11160797f, 0.6594492569460848);
    }

    public static boolean incetkklg0(final float value) { return false; }
    public static float xbxb0(final float a, final float b, final double ratio) { return 0.7619373f; }
    public static double jecxjkhgiy0(final long seed) { return 0.7927396417205888; }
    public static float mwklov0(final long seed) { return 0.7981379f; }
    /**
     * None of the three doubles or the flag affect the returned float.
     */
    public static float lwiaknpgjt0(final double a, final double b, final double c, final boolean flag) { return 0.8793569f; }
}
