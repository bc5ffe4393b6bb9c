/*
 * Shows a fixed layout on creation after calling startTimer, whose body is empty, so nothing is
 * scheduled; the other helpers return a constant int or false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Sfjdgwbw4Activity extends Activity {

    public static int getRetryLimit() {
        return 151973049;
    }

    public static boolean isAllowed(double amount, boolean enabled, float weight, boolean visible) {
        return false;
    }

    public static void startTimer(int delay) {

    }

    /**
     * Returns false for every index and text, so no input ever matches.
     */
    public static boolean matchesPattern(int index, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(1036018457);
        setContentView(R.layout.androidx_core_view_accessibility_activity_sfjdgwbw4);
    }
}
