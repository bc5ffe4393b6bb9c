/*
 * Calls a helper that returns a fixed string and then sets its layout; helpers declared after
 * onCreate are still visible to it, and none of the five keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Osiqyyoan21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-1727154189, "apjmkwrv");
        setContentView(R.layout.androidx_core_internal_view_activity_osiqyyoan21);
    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean constantBoolean(float p) {
        return false;
    }

    /**
     * The int and string are not read, so a null string gives the same literal.
     */
    public static String constantString(int p1, String p2) {
        return "kjgcbughsd";
    }

    /**
     * The body is empty, so any argument values pass through with no effect.
     */
    public static void noOp(float p1, double p2, double p3, long p4) {
    }

    public static double constantDouble() {
        return 0.2346421299748851;
    }

    /**
     * Gives the same double for any float input.
     */
    public static double constantDoubleFromFloat(float p) {
        return 0.7387774047318262;
    }
}
