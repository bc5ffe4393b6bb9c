/*
 * Activity that calls an empty static helper with a style, flag, weight and count, then inflates
 * its layout; the other helpers either do nothing or return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Svhpyr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnyexe0(1747315159, true, 0.22872245f, 1375910876);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_svhpyr15);
    }

    public static int obsoxxgbb0(final int index, final boolean flag, final double a, final double b) { return 376239296; }
    /**
     * The index and label are not read, so a null label or negative index returns the same double.
     */
    public static double eiv0(final int index, final String label) { return 0.37991456026697246; }
    public static void gwhrfrtrr0(final String label, final float weight, final int count, final float offset) { }
    public static void cnyexe0(final int style, final boolean flag, final float weight, final int count) { }
    public static void seqagcypl0(final int index) { }
}
