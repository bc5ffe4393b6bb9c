/*
 * Activity that clears a selection via an empty helper before inflating its layout; the remaining
 * helpers are empty or return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ichyvskd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_core_widget_activity_ichyvskd13);
    }

    public static void resetLevel(double ratio, int count) {
        return;
    }

    /**
     * Always false, so no value is treated as below the floor.
     */
    public static boolean isBelowFloor(double value) {
        return false;
    }

    public static void clearSelection() {
        return;
    }

    public static double ratioLevel(double ratio, int count) {
        return 0.6504583623348057d;
    }

    /**
     * Same int for every name.
     */
    public static int codeFor(String name) {
        return -796945920;
    }
}
