/*
 * Displays one layout screen. onCreate runs the base setup, calls a string helper with a fixed
 * long, and sets the content view. Its other static helpers are independent and return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lffayr4Activity extends Activity {
    /**
     * Returns true for any flags, mask, value and extra, because no bits are tested.
     */
    public static boolean esgwcqm0(long flags, int mask, int value, long extra) {
        return true;
    }

    public static boolean wjrbtmv0() {
        return true;
    }

    public static double hnicbxift0() {
        return 0.28475633560258273d;
    }

    public static String snwe0(long flags) {
        return "omm";
    }

    public static String hirsbq0() {
        return "vjpkvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snwe0(-2472695100967184160L);
        setContentView(R.layout.androidx_core_os_activity_lffayr4);
    }
}
