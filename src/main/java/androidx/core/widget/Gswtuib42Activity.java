/*
 * Activity that starts a session with literal arguments and then inflates its layout; the five
 * static helpers return fixed values or do nothing, ignoring any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gswtuib42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(1377943300524991370L, -1449759818, 0.54065967f);
        setContentView(R.layout.androidx_core_widget_activity_gswtuib42);
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    public static boolean startSession(long token, int mode, float level) {
        return true;
    }

    public static void notifyListeners() {
        return;
    }

    public static long lookupSlot(int index) {
        return -7404327306885534678L;
    }

    /**
     * Always false, so no ratio, pattern or limit is ever reported as matching.
     */
    public static boolean matchesPattern(float ratio, String pattern, float limit) {
        return false;
    }
}
