/*
 * Shows one fixed layout, then calls isAllowed; the rank, expiry and validity helpers return
 * constants, and setBounds keeps nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ohakhn37Activity extends Activity {


    public static int computeRank(double seed, int capacity, long value) {
        return -739855869;
    }

    public static long computeExpiry(int size, boolean enabled) {
        return -5551176450201559137l;
    }

    /**
     * Always returns false, so no capacity or state passes.
     */
    public static boolean isAllowed(int capacity, long state) {
        return false;
    }

    public static void setBounds(float count, float threshold) {

    }

    /**
     * Accepts any source string, null included.
     */
    public static boolean isValid(String source) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ohakhn37);
        // Runs after the layout is set, and it returns false for these arguments as for any
        // others.
        Ohakhn37Activity.isAllowed(858262200,2602649899105982690l);
    }
}
