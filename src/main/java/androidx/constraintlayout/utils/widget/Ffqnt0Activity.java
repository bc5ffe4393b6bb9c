/*
 * Activity that sets its layout and then calls a helper that returns a fixed string. Its other
 * helper has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffqnt0Activity extends Activity {
    /**
     * Does nothing with width, color, alpha or id.
     */
    public static void mujjabjtbh0(float width, String color, double alpha, long id) {
    }
    /**
     * Returns one literal whatever flag, ratio or seed are given.
     */
    public static String jdyfilqh0(boolean flag, double ratio, long seed) {
        return "fhcdwv";
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ffqnt0);
        // The result is not used.
        jdyfilqh0(false, 0.5700265067335749, 729120390092712806L);
    }
}
