/*
 * Sets a fixed layout when created, preceded by a static call that returns true whatever it gets;
 * every helper returns a literal and no state is shared.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fjgjeh12Activity extends Activity {

    /**
     * Returns true even for the false argument that onCreate passes, so its result never reflects
     * its input.
     */
    public static boolean constantBoolean(boolean p1, long p2) {
        return true;
    }

    public static int constantInt() {
        return -1716530817;
    }

    public static String constantStringFromLongAndInt(long p1, int p2) {
        return "vonlng";
    }

    /**
     * Any double, including NaN, maps to the same string.
     */
    public static String constantStringFromDouble(double p) {
        return "oopqvggne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(false, 6925118137885304877L);
        setContentView(R.layout.androidx_core_internal_view_activity_fjgjeh12);
    }
}
