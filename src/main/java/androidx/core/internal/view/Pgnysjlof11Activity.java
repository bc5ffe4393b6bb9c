/*
 * Calls a no-argument helper that returns a fixed int, then inflates its layout; the remaining
 * helpers return literals or do nothing, and there is no shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pgnysjlof11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.androidx_core_internal_view_activity_pgnysjlof11);
    }

    /**
     * Returns -3298867 on every call, since the method has no inputs.
     */
    public static int constantInt() {
        return -3298867;
    }

    public static long constantLong() {
        return -5024154319328653046L;
    }

    /**
     * The body is empty, so a null string or any long and flag have no effect.
     */
    public static void noOp(long p1, String p2, boolean p3) {

    }

    /**
     * Neither double nor the long changes the result, so the same long is returned for any input.
     */
    public static long constantLongFromDoubles(double p1, long p2, double p3) {
        return 1108964776122153758L;
    }

    /**
     * Returns true for every combination of float, flag and double.
     */
    public static boolean checkFlag1(float p1, boolean p2, double p3) {
        return true;
    }
}
