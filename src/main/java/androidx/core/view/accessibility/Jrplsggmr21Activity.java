/*
 * Displays one layout. Before inflating it, onCreate calls a static method that returns a fixed
 * long. Every other static method returns a constant or does nothing, whatever its arguments.
 * There are no fields, so the order of calls carries no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jrplsggmr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xiat0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_jrplsggmr21);
    }

    public static boolean kccerhsr0(String text, String otherText, boolean flag, double doubleValue) {
        return true;
    }

    public static void lobimu0(double doubleValue, int intValue) {
    }

    public static void nlvpmgxrjt0(boolean flag, float floatValue) {
    }

    public static boolean okdpfxw0(double doubleValue, boolean flag) {
        return false;
    }

    public static long xiat0() {
        return 5867353161377465841L;
    }
}
