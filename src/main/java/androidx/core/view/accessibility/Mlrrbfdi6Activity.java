/*
 * Displays one fixed layout on creation. ypq0 is called first, but its constant result is
 * discarded, and the other static helpers ignore their arguments and return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mlrrbfdi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypq0();
        // The layout is set after ypq0, which touches no state, so swapping the two calls would
        // not change the screen.
        setContentView(R.layout.androidx_core_view_accessibility_activity_mlrrbfdi6);
    }

    public static long cmcmqd0() {
        return -6795423706190187081L;
    }

    public static float jrlph0(double doubleValue, long longValue) {
        return 0.3210525F;
    }

    public static boolean ruladoaie0(float floatValue) {
        return true;
    }

    public static void wkyvmtkcq0(int intValue, double doubleValue) {

    }

    public static float ypq0() {
        return 0.41494346F;
    }
}
