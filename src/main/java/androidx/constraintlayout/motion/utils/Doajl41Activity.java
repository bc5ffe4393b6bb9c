/*
 * On start, calls fixedString and drops its text, then inflates a fixed layout. Among the other
 * helpers, the two doNothing overloads have empty bodies and the rest return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Doajl41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_doajl41);
    }

    public static long fixedLong() {
        return -3931791583301746654L;
    }

    public static void doNothing(boolean flag, String text, double doubleValue, float floatValue) {}

    /**
     * Any text, null included, gives the same float.
     */
    public static float fixedFloat(String text) {
        return 0.92244333F;
    }

    public static void doNothing(long longValue, float floatValue, String text) {}

    public static String fixedString() {
        return "mvntvdyh";
    }
}
