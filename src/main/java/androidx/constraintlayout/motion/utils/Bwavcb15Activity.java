/*
 * On start, calls the (double, boolean) overload of fixedLong and drops its value, then inflates a
 * fixed layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwavcb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.6703771272855324, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bwavcb15);
    }

    /**
     * The three fixedLong overloads each return a different constant, and only the argument types
     * decide which one a call gets. For example, the onCreate call with a double and a boolean
     * gets the positive value from the second overload.
     */
    public static long fixedLong() {
        return -4587851555769427368L;
    }

    public static float fixedFloat(String text, float floatValue, int number) {
        return 0.8591312F;
    }

    public static long fixedLong(double doubleValue, boolean flag) {
        return 2191447778446459906L;
    }

    public static long fixedLong(long longValue, int number, double doubleValue, float floatValue) {
        return 2529830006639710241L;
    }

    public static double fixedDouble(String text) {
        return 0.23093782700621346;
    }
}
