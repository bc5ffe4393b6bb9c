/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose int
 * result is discarded; the class holds no fields, so nothing carries between calls.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nmvrlop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode(0.4628225f, 7318814569863505027L, -125325008);
        setContentView(R.layout.androidx_core_hardware_display_activity_nmvrlop1);
    }

    /**
     * Returns the same constant for any arguments, so the call in onCreate has no effect on what
     * is displayed.
     */
    public static int computeStatusCode(float hostedRequestTaskViewType, long datePrealloc, int ticks) {
        return -1064384167;
    }
}
