/*
 * Calls rktcinkbq0 and drops its constant float, then sets a fixed layout. Every helper ignores
 * its parameters: three return fixed strings, one returns a fixed float and one returns true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Povenuyu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rktcinkbq0("rptgjuj", false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_povenuyu25);
    }

    public static String lxfq0(float floatValue) {
        return "tlj";
    }

    public static float rktcinkbq0(String text, boolean flag) {
        return 0.3153484F;
    }

    public static String sbce0(boolean flag, int intValue) {
        return "uegricns";
    }

    public static String tcihh0(float floatValue) {
        return "rjhmetcdeo";
    }

    /**
     * Returns true for any double, NaN included, and for either flag.
     */
    public static boolean tyo0(double doubleValue, boolean flag) {
        return true;
    }
}
