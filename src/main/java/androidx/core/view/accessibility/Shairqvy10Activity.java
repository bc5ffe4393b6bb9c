/*
 * Shows a fixed layout on creation after calling updateLayout, which has an empty body and so
 * touches no view; the other helpers return constants for any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Shairqvy10Activity extends Activity {

    public static void updateLayout(boolean enabled, int count, float weight) {

    }

    public static float calculateSpeed(double amount, long timestamp) {
        return 0.87862736F;
    }

    public static float estimateLoad(String text, double ratio, int count, long seed) {
        return 0.72652483F;
    }

    /**
     * Returns the same int for every input; the index is not checked or used.
     */
    public static int resolveIndex(int index, double ratio, String text, long seed) {
        return 901608950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(true, -930176174, 0.95733607F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_shairqvy10);
    }
}
