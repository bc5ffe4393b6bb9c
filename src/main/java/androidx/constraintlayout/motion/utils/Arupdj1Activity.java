/*
 * On start, calls fixedFloat with literals and keeps none of its result, then inflates a fixed
 * layout. Every static helper here returns one constant and reads no argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arupdj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(true, false, "jcxvgr");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_arupdj1);
    }

    /**
     * There are two fixedString overloads; the compiler picks one by argument list, and each
     * returns its own fixed text.
     */
    public static String fixedString(double doubleValue, double otherDoubleValue) {
        return "wibyhbo";
    }

    public static float fixedFloat(boolean flag, boolean otherFlag, String text) {
        return 0.51108646F;
    }

    public static long fixedLong() {
        return -4991269443258973588L;
    }

    public static String fixedString() {
        return "bgs";
    }

    public static boolean alwaysTrue(boolean flag, long longValue, long otherLongValue) {
        return true;
    }
}
