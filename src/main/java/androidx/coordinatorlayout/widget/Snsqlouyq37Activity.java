/*
 * onCreate only sets the layout; each of the three static helpers returns a fixed double, long or
 * float whatever its argument, so a null text gives the same float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Snsqlouyq37Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_snsqlouyq37);
    }

    public static double computeDoubleFromFloat(float v) {
        return 0.3531224131182582;
    }

    public static long computeLongFromFlag(boolean f) {
        return 2881367134631354071L;
    }

    public static float computeFloatFromText(String text) {
        return 0.7598258F;
    }
}
