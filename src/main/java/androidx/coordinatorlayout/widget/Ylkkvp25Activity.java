/*
 * Inflates its layout in onCreate after calling a static helper that returns a fixed double for
 * any two floats; the other helper has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ylkkvp25Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDoubleFromFloats(0.9852043F, 0.42414021F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ylkkvp25);
    }

    public static void applyLong(long seed) {
    }

    public static double computeDoubleFromFloats(float a, float b) {
        return 0.873772674391791;
    }
}
