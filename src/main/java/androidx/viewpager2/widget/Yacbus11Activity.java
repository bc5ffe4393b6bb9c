/*
 * Inflates its layout, then calls pulseLevel, which has an empty body, so the call changes no
 * state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yacbus11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yacbus11);
        pulseLevel(0.8373841648128931);
    }
    /**
     * Returns a fixed double; first, value and second are never read.
     */
    public static double computeDelta(long first, double value, long second) {
     return 0.19568516368055633;  }
    public static void resetCounter() {
     }
    public static void pulseLevel(double level) {
     }
}
