/*
 * Activity that inflates its layout and then calls selectWeight; selectWeight returns one fixed
 * float for any flag, key or weight, and flushQueue has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ytsye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ytsye11);
        selectWeight(true, "sfw", 0.3706906769235824);
    }
    public static void flushQueue() {
    }
    public static float selectWeight(boolean enabled, String key, double weight) {
        return 0.6895239F;
    }
}
