/*
 * On start, passes a float to doNothing, whose body is empty, then inflates a fixed layout. The
 * other static helpers each return a constant without reading their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbwowhnt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.64124775F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bbwowhnt26);
    }

    public static void doNothing(float floatValue) {}

    /**
     * Returns true for every argument, including NaN floats and negative ints.
     */
    public static boolean alwaysTrue(float floatValue, double doubleValue, float otherFloatValue, int number) {
        return true;
    }

    public static String fixedString(boolean flag) {
        return "coisncpcbp";
    }

    /**
     * Any float, including NaN or infinity, gives the same int.
     */
    public static int fixedInt(float floatValue) {
        return -1932935829;
    }

    public static double fixedDouble(long longValue, boolean flag, boolean otherFlag) {
        return 0.4538254011331013;
    }
}
