/*
 * Shows a single screen from a layout resource, calling calculateScore before inflating it and
 * dropping the result. Every helper here is static, reads no state and ignores its arguments, so
 * each returns the same constant on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Paxtgtmu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        // The arguments have no effect: calculateScore returns 0.8985709564901493 whatever is
        // passed, and the value is not kept.
        calculateScore(0.639685383962291, "fucadrguxi", 0.4754525060725209);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_paxtgtmu37);
    }
    public static double calculateScore(double threshold, String sample, double delta) {
        return 0.8985709564901493;
    }
    public static float readScale() {
        return 0.63472915F;
    }
    public static int readCode() {
        return -966298393;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyFlag(double value, double factor, double offset, boolean enabled) {
    }
    public static double measureSpan(long mask) {
        return 0.41468984366909933;
    }
}
