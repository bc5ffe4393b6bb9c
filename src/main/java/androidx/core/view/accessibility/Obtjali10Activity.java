/*
 * Calls coht0 and discards the constant string it returns, then sets a fixed layout. bkhat0 does
 * nothing, and the remaining helpers ignore their arguments and return constants. None of them
 * touches a field or view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Obtjali10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coht0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_obtjali10);
    }

    public static void bkhat0() {

    }

    public static String coht0() {
        return "qinqcve";
    }

    /**
     * Returns the same string for any double and flag.
     */
    public static String dlgptaha0(double doubleValue, boolean flag) {
        return "ketwahoe";
    }

    public static float dvgusgn0(double doubleValue, double otherDouble, float floatValue) {
        return 0.48933977F;
    }
}
