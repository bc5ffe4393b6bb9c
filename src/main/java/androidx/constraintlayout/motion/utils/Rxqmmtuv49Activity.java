/*
 * Activity that calls a static helper with false, discards the float it returns, and then sets its
 * content layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rxqmmtuv49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifqbwt0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rxqmmtuv49);
    }

    /**
     * Returns false without comparing value to limit, so NaN or equal inputs make no difference.
     */
    public static boolean vbp0(final float value, final float limit) { return false; }
    public static String nlox0(final float low, final float high) { return "scw"; }
    public static float ifqbwt0(final boolean enabled) { return 0.9662016f; }
}
