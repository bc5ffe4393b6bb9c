/*
 * Calls cesiepmrat0 and then inflates one layout in onCreate. The double it returns is dropped.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Kissqkyy17Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cesiepmrat0(6908863255619924929L, "mrokqsdy", 676523465);
        setContentView(R.layout.androidx_collection_activity_kissqkyy17);
    }

    /**
     * Returns a fixed double for any start, text and index.
     */
    public static double cesiepmrat0(long start, String text,
            int index) {
        return 0.23783635091808553;
    }

    public static String pngoeiimpq0() {
        return "thxssknp";
    }

    /**
     * Returns the same long for every value, flag and start. pngoeiimpq0 above returns a fixed
     * string.
     */
    public static long sagb0(double value, boolean enabled, long start) {
        return -3853790240320351650L;
    }
}
