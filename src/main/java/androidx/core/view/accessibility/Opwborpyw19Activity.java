/*
 * Calls egu0, an empty method, before setting a fixed layout. Of the other helpers, two also have
 * empty bodies and two return constants without reading their parameters, so the layout is the
 * only visible effect of onCreate.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Opwborpyw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egu0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_opwborpyw19);
    }

    public static float csbsj0(String text, int intValue) {
        return 0.5467676F;
    }

    public static void egu0() {

    }

    public static void gahnoidebl0(double doubleValue, boolean flag, boolean otherFlag, long longValue) {

    }

    /**
     * Returns the same long for every input.
     */
    public static long icgde0(int intValue, long longValue, boolean flag, float floatValue) {
        return -2995592652133168525L;
    }

    public static void wep0(long longValue, int intValue, boolean flag) {

    }
}
