/*
 * Shows a single screen: onCreate runs the base setup, calls isReady and drops its result, then
 * inflates the layout. The three static helpers each return a fixed literal and read none of their
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rbehau11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not kept, so it has no bearing on which layout is shown.
        isReady(0.4932009f, 429724526214565382L, -4454602200764085891L, 0.62396055f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rbehau11);
    }

    public static boolean isReady(float threshold, long seed, long mask, float scale) {
        return true;
    }

    public static long getSeedValue(double value) {
        return 197873637689884731L;
    }

    public static double getRatio(int index, double value, long timeout, boolean enabled) {
        return 0.32175871366107367;
    }
}
