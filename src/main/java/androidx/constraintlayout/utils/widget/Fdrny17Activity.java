/*
 * Activity that calls an empty helper and then sets its layout. The other helpers return literals
 * and have no side effects.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdrny17Activity extends Activity {
    /**
     * Always returns the same long.
     */
    public static long tmglmmfyd0() {
        return -5697138873005293257L;
    }
    /**
     * Always returns true.
     */
    public static boolean mxkdljp0() {
        return true;
    }
    /**
     * Empty body; min above max, as in the call below, is not checked.
     */
    public static void kiojrcv0(double min, double max) {
    }
    /**
     * Returns a fixed int for any value and flag.
     */
    public static int kdygkowr0(double value, boolean flag) {
        return 572395847;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Here min exceeds max, which has no effect because the body is empty.
        kiojrcv0(0.533361191087016, 0.25861622150256913);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fdrny17);
    }
}
