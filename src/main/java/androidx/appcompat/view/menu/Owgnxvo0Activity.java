/*
 * On creation, passes three fixed doubles and a string to a static helper that returns without
 * using them, then inflates the activity's layout. The other helpers return true, a fixed float or
 * a fixed long, whatever their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owgnxvo0Activity extends Activity {

    public static boolean isAttached() {
        return true;
    }
    public static float getInsetSize(boolean shouldAnimate) {
        return 0.12531358F;
    }
    public static long getSeedOffset(float delay, float duration, int limit) {
        return 1741823855259036027L;
    }
    public static void trackMetrics(double multiplier, String message, double tag, double capacity) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetrics(0.5459990284766663, "iiqgvplvlu", 0.1218125698818826, 0.0028640490173591493);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_owgnxvo0);
    }
}
