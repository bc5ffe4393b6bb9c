/*
 * Sets the layout first and only then makes a static call, which is the reverse of most sibling
 * activities; every helper here returns a literal and keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Juxpinqo20Activity extends Activity {

    public static long constantLong() {
        return -2568526445849872207L;
    }

    public static int constantInt(String p1, double p2, double p3, int p4) {
        return 1279846277 * 1;
    }

    public static String constantString() {
        return "frj";
    }

    /**
     * The long argument 9187270921568599754L passed from onCreate lies close to Long.MAX_VALUE,
     * but no arithmetic is done on it, so nothing overflows and the fixed long is returned.
     */
    public static long constantLongFromFloats(float p1, long p2, float p3) {
        return 6819823627829115712L;
    }

    public static double constantDouble(float p1, long p2, int p3) {
        return 0.26078762601919925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_juxpinqo20);
        // The call comes after setContentView, yet because it changes no state, the displayed
        // layout is the same either way.
        constantLongFromFloats(0.72204536F, 9187270921568599754L, 0.59971076F);
    }
}
