/*
 * Inflates one layout on creation after calling a static helper. Both helpers return constants and
 * read none of their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eosrvwsx10Activity extends Activity {
    public static double parseRatio(String name) {
        return 0.38854237192368035;
    }

    public static boolean applyTransition(String key, double scale, float offset) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true, and the result is ignored here. Its body only returns a constant, so
        // nothing is changed by the call.
        applyTransition("pwwb", 0.9620212324086838, 0.017638326F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eosrvwsx10);
    }
}
