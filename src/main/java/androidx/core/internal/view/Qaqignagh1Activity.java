/*
 * Calls a helper that returns a fixed double and then inflates its layout; the three helpers share
 * no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qaqignagh1Activity extends Activity {

    /**
     * The string is never dereferenced, so null is accepted and the same long is returned.
     */
    public static long constantLong(boolean p1, String p2) {
        return -1961413125141337904L;
    }

    public static void noOp(String p1, boolean p2) {
    }

    /**
     * Returns one double for every input, so the values passed from onCreate do not affect it.
     */
    public static double constantDouble(String p1, int p2, double p3) {
        return 0.39836303320459543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("ljccbda", 1143608665, 0.027625720343075533);
        setContentView(R.layout.androidx_core_internal_view_activity_qaqignagh1);
    }
}
