/*
 * Displays one layout screen. onCreate runs the base setup, calls a boolean helper with a fixed
 * capacity and size, then sets the content view. Its five static helpers share no state and return
 * literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qmrgsn18Activity extends Activity {
    public static boolean rrbupbto0(boolean flag, int size, long capacity) {
        return false;
    }

    public static String isgytnada0(boolean flag, int size, int limit) {
        return "hdkvx";
    }

    public static String xtrkcrwp0(long capacity, boolean flag, double ratio, long value) {
        return "qbbmeq";
    }

    public static double kwit0() {
        return 0.6023966555289393d;
    }

    /**
     * Returns true even for a negative size, since neither argument is checked.
     */
    public static boolean ghphgkcsfh0(long capacity, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghphgkcsfh0(4665388688122018659L, -2004488750);
        setContentView(R.layout.androidx_core_os_activity_qmrgsn18);
    }
}
