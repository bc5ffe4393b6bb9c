/*
 * Activity that calls an overlay toggle, which does nothing, before inflating its layout; the
 * other helpers always return true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ewathungm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOverlay(true);
        setContentView(R.layout.androidx_core_widget_activity_ewathungm37);
    }

    public static boolean isActive() {
        return true;
    }

    public static void toggleOverlay(boolean visible) {
        return;
    }

    /**
     * Returns true for every combination of delay, ratio and force.
     */
    public static boolean shouldRetry(long delay, double ratio, boolean force) {
        return true;
    }
}
