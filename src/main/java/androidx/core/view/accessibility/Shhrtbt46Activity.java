/*
 * Shows a fixed layout on creation after calling loadLabel; notifyChange has an empty body and the
 * rest return constants that ignore their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Shhrtbt46Activity extends Activity {

    /**
     * Returns the same string for any coordinates, so the text does not reflect x or y.
     */
    public static String formatCoordinates(double x, double y, boolean enabled) {
        return "nka";
    }

    public static float readThreshold(boolean enabled) {
        return 0.29160506F;
    }

    public static double getBaseline() {
        return 0.8024453525864055;
    }

    public static String loadLabel(long seed, int count) {
        return "iouthdhu";
    }

    public static void notifyChange(float weight, double ratio, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel(-8922467444562258041L, -1703232911);
        setContentView(R.layout.androidx_core_view_accessibility_activity_shhrtbt46);
    }
}
