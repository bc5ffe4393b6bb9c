/*
 * Displays one screen. onCreate passes a float, a flag and a text to setLabel, whose empty body
 * sets nothing, then inflates the layout. The other static helpers are not called here and return
 * fixed values regardless of input. For example, computeSlotIndex and computeBucket give the same
 * int for any parent, ratio, level or factor.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Shhaex3Activity extends Activity {

    public static String buildPath(float scale, double ratio, long timestamp, String name) {
        return "amv";
    }

    public static int computeSlotIndex(double parent, double ratio, double sep) {
        return 1520119405;
    }

    public static double getFactor(boolean enabled, int count, long timestamp, int index) {
        return 0.6313345811035206;
    }

    public static int computeBucket(int level, double base, float factor) {
        return -1845584246;
    }

    public static void setLabel(float value, boolean enabled, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.041531563F, true, "parl");
        setContentView(R.layout.androidx_core_widget_activity_shhaex3);
    }
}
