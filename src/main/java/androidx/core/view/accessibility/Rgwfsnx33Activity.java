/*
 * Shows a fixed layout on creation and then calls logEvent, which has an empty body and records
 * nothing; computeLimit and isCompatible return constants for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rgwfsnx33Activity extends Activity {

    public static int computeLimit(int index) {
        return 1645693454;
    }

    /**
     * Reports false for every amount and version pair.
     */
    public static boolean isCompatible(double amount, int major, int minor) {
        return false;
    }

    public static void logEvent(String text, float weight) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rgwfsnx33);
        logEvent("acoyvcw", 0.07734293F);
    }
}
