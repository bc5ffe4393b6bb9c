/*
 * Applies a minimum margin through an empty static method before inflating the layout. The other
 * helpers return literals whatever their arguments, and with no fields there is no state for them
 * to share or order to keep.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Maervla6Activity extends Activity {

    public static boolean isBelowCutoff(double frameTick, int velocityCap) {
        return false;
    }

    public static void applyMinimumMargin(double alpha) {
    }

    public static double projectCurveValue(float scale, boolean isExpanded) {
        return 0.19046017600451814;
    }

    /**
     * True for any path index, value or index.
     */
    public static boolean shouldRetainSnapshot(long pathIndex, double valueD, int indexD) {
        return true;
    }

    public static int countActiveLanes() {
        return 350803821;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMinimumMargin(0.33237684638708387);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_maervla6);
    }
}
