/*
 * Activity that calls a static helper with a ratio, start, end and count before setting its
 * layout, discarding the boolean result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tgyarr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdbxxgqtyf0(0.19190418015567356, -4286362381581054690L, -8731766863606726370L, 1782661385);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tgyarr14);
    }

    /**
     * Start and end are not compared, so an end below start, as passed from onCreate, still
     * returns true.
     */
    public static boolean xdbxxgqtyf0(final double ratio, final long start, final long end, final int count) { return true; }
    public static String relkctgdhj0(final float weight, final double ratio, final boolean flag) { return "glqvpjklif"; }
    public static float nkpk0(final String a, final String b, final float weight) { return 0.18938595f; }
    /**
     * Ignores both arguments; a null label yields the same float.
     */
    public static float tgvuopb0(final boolean flag, final String label) { return 0.5455947f; }
}
