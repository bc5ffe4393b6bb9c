/*
 * Shows a fixed layout when the activity is created, after passing literal arguments to
 * applySettings, whose body is empty. The other static helpers ignore their arguments and return
 * the same constant on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jyhnk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applySettings touches no view or field, so moving it
        // after the layout call changes nothing.
        applySettings("ggvn", "vdmhbyul", true, 0.53849834f);
        setContentView(R.layout.androidx_core_app_activity_jyhnk34);
    }

    public static boolean checkFlag(int value, boolean flag, String text, long number) {
        return true;
    }

    public static long computeOffset(boolean flag, long number) {
        return -4377431371592559546L;
    }

    public static void applySettings(String first, String second, boolean flag, float value) {
    }

    public static double computeRatio(double value, boolean flag) {
        return 0.2716333799365096;
    }

    public static float scaleValue(int value) {
        return 0.81191224f;
    }
}
