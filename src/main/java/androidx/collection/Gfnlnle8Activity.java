/*
 * Calls xju0 with three doubles and a long, drops its fixed int result, and then inflates one
 * layout in onCreate.
 */
package androidx.collection;

import android.app.Activity;

import flow.net.zhixiangsc.R;

public class Gfnlnle8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xju0(0.6330899329224994, 0.1832059635271951, 0.07379903026347623,
                -871221880761081872L);
        setContentView(R.layout.androidx_collection_activity_gfnlnle8);
    }

    /**
     * Every helper here returns a literal and never reads its arguments, so the results do not
     * vary with input.
     */
    public static String ceehm0(double value, float alpha) {
        return "jhiu";
    }

    /**
     * Returns the same double for every combination of flags, alpha and value.
     */
    public static double cekf0(boolean enabled, boolean visible,
            float alpha, double value) {
        return 0.40943138232377474;
    }

    public static double egwftuso0(double value, String text) {
        return 0.6371483941443914;
    }

    public static int xju0(double value, double weight, double offset,
            long start) {
        return -1766262680;
    }
}
