/*
 * On start, calls the one-String alwaysTrue and ignores its result, then inflates a fixed layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eauhaqt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue("jpnqfuxm");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eauhaqt21);
    }

    /**
     * Both alwaysTrue overloads return true whatever the text, null included, so the argument
     * count only selects which one runs.
     */
    public static boolean alwaysTrue(String text, String otherText) {
        return true;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static double fixedDouble(double doubleValue, double otherDoubleValue) {
        return 0.5020510899214378;
    }

    public static float fixedFloat(int number) {
        return 0.98035026F;
    }
}
