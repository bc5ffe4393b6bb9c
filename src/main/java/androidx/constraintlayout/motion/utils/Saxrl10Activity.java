/*
 * Activity that inflates its layout first and then calls a static helper with a scale, label and
 * seed, discarding the double result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Saxrl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_saxrl10);
        flvtcho0(0.5180729f, "sgo", -1413551679388912885L);
    }

    /**
     * Returns one float regardless of the strings, seed or count; null strings are never read.
     */
    public static float qwcjw0(final String a, final String b, final long seed, final int count) { return 0.6111003f; }
    public static double flvtcho0(final float scale, final String label, final long seed) { return 0.310495568769119; }
    public static String jkfmimrieo0() { return "gqccyo"; }
    public static String pjjjw0() { return "eaagj"; }
}
