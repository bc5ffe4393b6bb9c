/*
 * Displays one layout screen. onCreate runs the base setup, calls a string helper with fixed
 * arguments, then sets the content view. The five static helpers share no state, and each returns
 * a literal without reading its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Orhvsq1Activity extends Activity {
    public static boolean fqjgxbleff0(int size, String label) {
        return false;
    }

    public static double ndhk0(boolean flag, String label, float ratio, float delta) {
        return 0.19926834572618501d;
    }

    public static int nurc0(long capacity, int size, boolean flag) {
        return 209667625;
    }

    /**
     * Returns the same string for every ratio and capacity.
     */
    public static String eyjsilk0(double ratio, long capacity) {
        return "xvvtcpai";
    }

    public static String wamhxtw0(boolean flag, long capacity) {
        return "snjaaoxwru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyjsilk0(0.7047606334852748d, 1270294359532184609L);
        setContentView(R.layout.androidx_core_os_activity_orhvsq1);
    }
}
