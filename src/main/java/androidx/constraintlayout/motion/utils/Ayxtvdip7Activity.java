/*
 * On start, calls fixedString with a flag and a double, then inflates a fixed layout. The helper
 * returns the same text for every input, so the call does not affect the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ayxtvdip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(false, 0.039449406756993266);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ayxtvdip7);
    }

    /**
     * Empty body; the float overload further down is also empty, so calling either in any order
     * has no effect.
     */
    public static void doNothing() {}

    public static String fixedString(boolean flag, double doubleValue) {
        return "booscj";
    }

    public static int fixedInt(boolean flag) {
        return -1534083824;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void doNothing(float floatValue) {}
}
