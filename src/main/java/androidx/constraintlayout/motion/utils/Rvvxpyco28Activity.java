/*
 * Activity that calls an empty static method with a ratio and a weight, then inflates its layout;
 * the other helpers return constants and take no part in creation.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rvvxpyco28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltwyuosy0(0.5063509127227245, 0.17094302f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rvvxpyco28);
    }

    public static long osmgcufm0(final int count) { return -1016425885980095135L; }
    /**
     * Returns the same int for any pair; the arguments are not combined.
     */
    public static int yxrtujw0(final int a, final int b) { return 65165966; }
    public static void ltwyuosy0(final double ratio, final float weight) { }
    public static long xrjtpulh0(final int index, final long seed, final float weight) { return -4120311908300262448L; }
    /**
     * Prefix, seed and count are ignored, so a null prefix or zero count yields the same string.
     */
    public static String ieinxb0(final String prefix, final long seed, final int count) { return "wwijcbqqvt"; }
}
