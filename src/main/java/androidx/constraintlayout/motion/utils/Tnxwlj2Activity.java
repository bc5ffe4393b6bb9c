/*
 * Activity that calls a static helper with a weight and a flag, drops the long it returns, and
 * then sets its content layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tnxwlj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ublwaetusf0(0.40588188f, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tnxwlj2);
    }

    /**
     * Returns the same string for any seed, ratio or pair of strings, nulls included.
     */
    public static String smawxtroy0(final long seed, final double ratio, final String a, final String b) { return "cntp"; }
    public static int rsx0() { return -2036861622; }
    public static double otrbpyt0(final String label, final float weight, final long seed, final float offset) { return 0.2877279022216397; }
    public static long ublwaetusf0(final float weight, final boolean flag) { return 6691526234203063484L; }
    /**
     * Empty body; count, seed and ratio have no effect.
     */
    public static void wglmce0(final int count, final long seed, final double ratio) { }
}
