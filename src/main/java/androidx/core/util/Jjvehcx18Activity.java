/*
 * An activity that evaluates a constant double before showing its layout. The other static helpers
 * either return fixed values or have empty bodies, and the class has no fields, so nothing is kept
 * between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jjvehcx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseDouble();
        setContentView(R.layout.androidx_core_util_activity_jjvehcx18);
    }

    public static String formatFloatLabel(float v) {
        return "mglh";
    }

    public static long computeLongMetric(int r, boolean w, boolean n, float i) {
        return 1946477419313612346L;
    }

    /**
     * Has an empty body, so passing a sample here records nothing and the method returns at once.
     */
    public static void recordMetricSample(int r, long s, double i) {
    }

    public static double computeDoubleMetric(boolean w, float i) {
        return 0.3175093732055375D;
    }

    public static double computeBaseDouble() {
        return 0.7774788848207153D;
    }
}
