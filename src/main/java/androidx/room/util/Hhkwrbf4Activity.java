/*
 * Shows a fixed layout after calling buildLabel. The helpers return literals of several types,
 * read no parameters and keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hhkwrbf4Activity extends Activity {

    /**
     * Returns a double rather than text, and the same one for every carrier, capacity, category
     * and fuel.
     */
    public static double buildLabel(String carrier, long batteryCapacity, String category, String fuel) {
        return 0.08698657813100419;
    }

    /**
     * Always false, for every combination of inputs.
     */
    public static boolean isCompact(float temperature, boolean gravity, boolean direction, double model) {
        return false;
    }

    public static String buildSummary(boolean hue, double sensors, int torque, double pitch) {
        return "oolu";
    }

    /**
     * The three numeric inputs have no effect on the 0.40616584F result.
     */
    public static float measureSpan(int precision, float pitch, int elapsedRatio) {
        return 0.40616584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel("oprcubw", 1121477506992357144L, "fed", "mhrovbgsc");
        setContentView(R.layout.androidx_room_util_activity_hhkwrbf4);
    }
}
