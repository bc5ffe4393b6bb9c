/*
 * Activity that calls getHint before inflating its layout; its static helpers return constants or
 * do nothing and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nlweyjshf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.06751841f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nlweyjshf23);
    }

    /**
     * Returns "owoarygm" for any float.
     */
    public static String getHint(float floatValue) {
        return "owoarygm";
    }

    /**
     * Empty body; the value is not stored.
     */
    public static void recordValue(double doubleValue) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
