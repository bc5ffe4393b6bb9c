/*
 * An Activity whose onCreate calls computeAverage and then inflates its layout. The other static
 * helpers return fixed values or do nothing, and none holds state, so they can be called in any
 * order.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Disrkwt1Activity extends Activity {

    public static String describeMode(float scale, boolean flag, double ratio) {
        return "owgv";
    }

    public static void setVisibleFlag(boolean visible) {
    }

    /**
     * Returns false for every value, limit, strictness and ratio.
     */
    public static boolean checkLimit(double value, int limit, boolean strict, double ratio) {
        return false;
    }

    /**
     * No average is taken of weight or ratio: the call in onCreate with 0.762622F and 0.2277...
     * gets the same double as any other call, and discards it.
     */
    public static double computeAverage(float weight, String label, boolean flag, double ratio) {
        return 0.5385271088101846;
    }

    public static int findIndex(int start, double target, boolean flag) {
        return -1814955871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.762622F, "qdeop", false, 0.2277196946155523);
        setContentView(R.layout.androidx_constraintlayout_core_activity_disrkwt1);
    }
}
