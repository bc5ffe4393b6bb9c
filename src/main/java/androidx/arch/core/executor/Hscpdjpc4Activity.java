/*
 * Sets its layout in onCreate after calling atxqcnklrc0 and ignoring the double it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hscpdjpc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atxqcnklrc0();
        setContentView(R.layout.androidx_arch_core_executor_activity_hscpdjpc4);
    }
    public static double atxqcnklrc0() {
        return 0.5543000606607114;
    }
    /**
     * Priority, activity and forced do not affect the result. Every call returns the same double,
     * so no range is enforced on priority.
     */
    public static double ugivke0(int priority, float activity, boolean forced) {
        return 0.15453353770952571;
    }
}
