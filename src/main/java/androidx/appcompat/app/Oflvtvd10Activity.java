/*
 * Activity that calls an int helper with a fixed long and then sets its layout. Each of its four
 * static helpers returns a literal value and ignores every argument, so no result varies with
 * input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oflvtvd10Activity extends Activity {

    /**
     * Returns -7681444790815178198L for any ratio, text or flag.
     */
    public static long computeLongFromDoubleString(double ratio, String text, boolean enabled) {
        return -7681444790815178198L;
    }

    /**
     * Returns 342167196 for every value, count and text.
     */
    public static int computeIntFromLongString(long value, int count, String text) {
        return 342167196;
    }

    public static String computeStringFromFloatsDouble(float scale, float otherScale, double ratio) {
        return "qnwl";
    }

    /**
     * Gives 2074773014 for any long, including the negative one passed from onCreate.
     */
    public static int computeIntFromLong(long value) {
        return 2074773014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before setContentView runs.
        computeIntFromLong(-877253894898664907L);
        setContentView(R.layout.androidx_appcompat_app_activity_oflvtvd10);
    }

}
