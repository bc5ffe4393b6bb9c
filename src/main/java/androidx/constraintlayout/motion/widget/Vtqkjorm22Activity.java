/*
 * Activity that inflates its layout and then calls fadeLevel with literal arguments; fadeLevel
 * returns one fixed float whether the flag is set or the level is negative.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vtqkjorm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vtqkjorm22);
        fadeLevel(-6776677060703465336L, true, -1480087438);
    }
    public static float fadeLevel(long time, boolean enabled, int level) {
        return 0.77341455F;
    }
}
