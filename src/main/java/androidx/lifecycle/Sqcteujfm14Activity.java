/*
 * Validates a fixed pair of strings before inflating its layout. Each of the five static helpers
 * returns a constant and none reads its arguments, so they share no state and need no call order.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sqcteujfm14Activity extends Activity {
    /**
     * Returns false for any threshold, so nothing ever counts as expired here.
     */
    public static boolean isExpired(long threshold) {
        return false;
    }

    public static double averageScore(boolean x, String label, boolean detailed, String suffix) {
        return 0.645216138366815;
    }

    public static int countItems(long seed, float total, float need, long weight) {
        return 2126062961;
    }

    /**
     * Returns true for every mix of arguments, null strings included, since none is read.
     */
    public static boolean validateInput(boolean deep, int code, String prefix, String text) {
        return true;
    }

    /**
     * Gives the same three-letter string whatever depth and inverse are.
     */
    public static String formatLabel(long depth, boolean inverse) {
        return "hwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(false, -1978258329, "evhsgr", "dokxa");

        setContentView(R.layout.androidx_lifecycle_activity_sqcteujfm14);
    }
}
