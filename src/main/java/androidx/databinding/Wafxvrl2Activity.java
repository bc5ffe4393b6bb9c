/*
 * Inflates the activity's layout and then makes one helper call whose float result is dropped. The
 * static helpers share no fields. logMessage and clearCache have empty bodies, and the other three
 * return fixed literals whatever arguments they receive.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wafxvrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_wafxvrl2);
        computeFloatFromDouble(0.8667691305006617);
    }

    public static void logMessage(String message) {
    }

    public static void clearCache() {
    }

    public static double computeDoubleFromText(String text, boolean enabled, float ratio) {
        return 0.30114598340598775;
    }

    public static long computeLongFromText(double value, String first, String second) {
        return 893237910837406856L;
    }

    public static float computeFloatFromDouble(double value) {
        return 0.27584857F;
    }
}
