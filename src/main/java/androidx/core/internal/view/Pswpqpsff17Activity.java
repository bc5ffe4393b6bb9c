/*
 * Calls a helper that returns a fixed long and then inflates the layout; the four static helpers
 * are stateless and need no particular call order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pswpqpsff17Activity extends Activity {

    /**
     * A null or empty string is accepted, because the argument is never read and the same double
     * is returned.
     */
    public static double constantDouble(String p) {
        return 0.6518393392615867;
    }

    public static long constantLong(String p) {
        return 4197715018141917839L;
    }

    /**
     * The body is empty, so any long, including the extremes, has no effect.
     */
    public static void noOp(long p) {
    }

    /**
     * Returns the same negative int whatever float or string it is given.
     */
    public static int constantInt(float p1, String p2) {
        return -1732563830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("wcty");
        setContentView(R.layout.androidx_core_internal_view_activity_pswpqpsff17);
    }
}
