/*
 * Shows a fixed layout after calling a helper that returns a constant string; the class keeps no
 * fields.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nnowppwmb43Activity extends Activity {

    /**
     * Any int, including the negative value from onCreate, maps to the same string.
     */
    public static String constantString(int p) {
        return "smpeskd";
    }

    /**
     * Returns the same long for any double, including NaN.
     */
    public static long constantLong(double p) {
        return -1491523866098253080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(-468206120);
        setContentView(R.layout.androidx_core_internal_view_activity_nnowppwmb43);
    }
}
