/*
 * Activity that runs the superclass setup, calls buildName, then inflates its layout; isEnabled is
 * always true, logEvent has an empty body, and the other helpers return fixed values whatever they
 * receive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rtnfx23Activity extends Activity  {
    public static boolean isEnabled() {
        return true;
    }

    public static String buildName(boolean score, String status) {
        return "soav";
    }

    public static void logEvent(String offset, String timeout, long threshold, boolean kind) {

    }

    public static int computeSlot(long status, int count, int value) {
        return 2034206795;
    }

    public static double evaluateScore(long status, boolean delta, int input) {
        return 0.12532761398906322;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Returns the same fixed string for any input, and that string is not kept.
        buildName(true, "nosoqp");
        setContentView(R.layout.androidx_core_view_activity_rtnfx23);
    }
}
