/*
 * Activity that calls a constant-returning helper and then sets its layout when created.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bbnsunw11Activity extends Activity {
    /**
     * Gives the same double for any total, so a large or negative long has no effect.
     */
    public static double rra0(long total) {
        return 0.9620585592818571;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is not kept.
        rra0(7163836230236146811L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bbnsunw11);
    }
}
