/*
 * Displays one screen: onCreate passes a fixed level to a static method with an empty body, then
 * inflates its layout. The remaining static helpers hold no state and return constants independent
 * of their inputs, so isEnabledFlag answers false and isWithinBounds answers true for every
 * argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Omirjvpkg11Activity extends Activity {
    public static void applyAdjustment(int count, boolean enabled, float ratio, double weight) {
    }

    public static double calculateWeight(String name, double ratio, int min, int max) {
        return 0.04604082354803096;
    }

    public static void setLevel(double level) {
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }

    public static boolean isWithinBounds(float value, boolean enabled, boolean strict, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.8859508385277356);
        setContentView(R.layout.androidx_core_widget_activity_omirjvpkg11);
    }
}
