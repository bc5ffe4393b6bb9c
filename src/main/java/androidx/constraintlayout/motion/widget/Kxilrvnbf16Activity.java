/*
 * Activity that inflates its layout and then calls interpolate with three fixed values;
 * interpolate holds no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kxilrvnbf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kxilrvnbf16);
        interpolate(0.3601933753674261d, 0.064135015f, 0.6017496f);
    }

    /**
     * Does not blend its inputs: it returns 0.77664566f, which lies outside the span 0.064135015f
     * to 0.6017496f passed from onCreate.
     */
    public static float interpolate(double doubleValue, float floatValue, float secondFloat) {
        return 0.77664566f;
    }
}
