/*
 * Calls pos0 and ignores the constant float it returns, then sets a fixed layout. Two helpers have
 * empty bodies, and the other two return constants whatever they are given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ossuc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pos0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ossuc12);
    }

    public static void cple0() {

    }

    public static void enwhy0(float floatValue) {

    }

    public static double gcdrmhnjpn0() {
        return 0.8747793811627561;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean hvcgmiebm0(int intValue, double doubleValue, boolean flag, long longValue) {
        return true;
    }

    public static float pos0() {
        return 0.74732995F;
    }
}
