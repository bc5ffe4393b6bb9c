/*
 * Activity that runs the superclass setup, calls buildTimestamp, then inflates its layout; none of
 * the five static helpers reads its arguments, so isValidTag is always false and the rest return
 * fixed constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ytdbp18Activity extends Activity  {
    public static double computeLoad(boolean height, long timeout, long weight, boolean depth) {
        return 0.6984846553056117;
    }

    public static long buildTimestamp(int value, float key, boolean index, String content) {
        return -7013453488403252063L;
    }

    public static boolean isValidTag(String alias) {
        return false;
    }

    public static int computeTotal(int depth, int name, int method) {
        return 963208517;
    }

    public static double measureScore(String tag, float status, String settings) {
        return 0.846306249814634;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Returns -7013453488403252063L whatever the arguments; the result is not kept.
        buildTimestamp(-455510593, 0.7557577F, false, "nykm");
        setContentView(R.layout.androidx_core_view_activity_ytdbp18);
    }
}
