/*
 * On start, calls the no-argument fixedString and drops its text, then inflates a fixed layout.
 * The other static helpers return constants and read nothing passed to them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bmrql22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bmrql22);
    }

    public static int fixedInt(boolean flag, boolean otherFlag, double doubleValue, boolean thirdFlag) {
        return -658242086;
    }

    public static String fixedString() {
        return "ekmkil";
    }

    public static long fixedLong(int number, int otherNumber) {
        return -4767451174112539531L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Returns false for all three arguments, so a condition built on it never takes its true
     * branch.
     */
    public static boolean alwaysFalse(double doubleValue, double otherDoubleValue, int number) {
        return false;
    }
}
