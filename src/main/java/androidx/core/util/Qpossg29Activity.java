/*
 * An activity that computes a fixed channel double, drops it and then sets its layout. The other
 * channel helpers are static, hold no state, and return constants or have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qpossg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseChannel();
        setContentView(R.layout.androidx_core_util_activity_qpossg29);
    }

    /**
     * Returns the same negative int for any double, string or float.
     */
    public static int computeIntChannel(double d, String h, float a) {
        return -1750844468;
    }

    public static double computeDoubleChannel(String f, long q) {
        return 0.8766795336212824D;
    }

    /**
     * Has an empty body, and the class has no channel state for it to reset.
     */
    public static void resetChannel() {
    }

    public static long computeLongChannel() {
        return 3825469933797652907L;
    }

    public static double computeBaseChannel() {
        return 0.2884231473312677D;
    }
}
