/*
 * Inflates one layout in a plain Activity. Its static helpers return fixed long, int and boolean
 * values or do nothing, and none reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cvkavbnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, both flags and the long are ignored. This runs before the layout is set and
        // stores nothing.
        computeLongFromStringFlags("qshixyp", true, true, 1503647287191609350L);
        setContentView(R.layout.androidx_core_widget_activity_cvkavbnq5);

    }

    public static long computeLongFromStringFlags(String s, boolean flag, boolean flag2, long h) {
        return -5654491314429794133L;
    }

    /**
     * The body is empty, so true and false behave alike.
     */
    public static void applyBoolean(boolean flag) {
    }

    public static int computeFixedInt() {
        return 1205987861;
    }

    /**
     * s and t may be null and d may be NaN; the negative int is fixed.
     */
    public static int computeIntFromStringsFlag(String s, double d, boolean flag, String t) {
        return -166252465;
    }

    /**
     * Returns true for any s and h.
     */
    public static boolean computeBooleanFromStringLong(String s, long h) {
        return true;
    }

}
