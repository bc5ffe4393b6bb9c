/*
 * Activity whose onCreate calls one of five static helpers with fixed flags and a seed, discards
 * its float, and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rfhlctti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klgsoc0(true, false, 3017152078989209282L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rfhlctti4);
    }

    public static long nwlt0() { return -6802111329780612993L; }
    public static double oyamvre0(final boolean a, final boolean b) { return 0.41771116417362; }
    /**
     * Returns false for every flag, index, label and strict value; a null label is not
     * dereferenced.
     */
    public static boolean jlkbbqj0(final boolean flag, final int index, final String label, final boolean strict) { return false; }
    public static double iubit0() { return 0.013655153428312472; }
    /**
     * Both flags and the seed are ignored; the float is the same on each call.
     */
    public static float klgsoc0(final boolean a, final boolean b, final long seed) { return 0.16977298f; }
}
