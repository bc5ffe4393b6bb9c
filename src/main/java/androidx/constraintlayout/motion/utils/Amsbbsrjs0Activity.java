/*
 * On start, calls fixedLong with literal arguments and keeps nothing it returns, then inflates a
 * fixed layout, so the screen never depends on that call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Amsbbsrjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("xsp", -2101211845, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_amsbbsrjs0);
    }

    /**
     * Returns true whatever the flag, so a caller cannot use it to choose a branch.
     */
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static void doNothing(double doubleValue) {}

    public static float fixedFloat(float floatValue) {
        return 0.12853837F;
    }

    public static long fixedLong(String text, int number, boolean flag) {
        return -2234215128793900041L;
    }

    public static void doNothing() {}
}
