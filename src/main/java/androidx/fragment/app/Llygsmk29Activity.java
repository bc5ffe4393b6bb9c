/*
 * Shows one fixed layout; gateAccess, accumulateTotal, countItems and readAlpha return constants
 * and keep no running total or count.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Llygsmk29Activity extends Activity {


    /**
     * Denies access for both true and false input.
     */
    public static boolean gateAccess(boolean enabled) {
        return false;
    }

    /**
     * Returns a constant negative long, so nothing is summed from size or value.
     */
    public static long accumulateTotal(long size, double value) {
        return -4846334127468501999L;
    }

    public static int countItems() {
        return 2054409277;
    }

    public static float readAlpha() {
        return .7476068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same count on each launch.
        Llygsmk29Activity.countItems();
        setContentView(R.layout.androidx_fragment_app_activity_llygsmk29);
    }
}
