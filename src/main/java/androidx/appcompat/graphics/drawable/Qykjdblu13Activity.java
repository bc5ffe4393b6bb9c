/*
 * Shows one screen from its layout and afterwards calls computeIndex, ignoring the result. Every
 * helper is static and returns a literal, so outputs never depend on arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qykjdblu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qykjdblu13);
        computeIndex(0.43912196f, 0.98756146f, -596769154);
    }
    /**
     * The parameters take no part in the result, which is -1560438570 for any combination of
     * limit, weight and mode.
     */
    public static int computeIndex(float limit, float weight, int mode) {
        return -1560438570;
    }
    public static String renderHeader(boolean enabled, long size, float mode, boolean flag) {
        return "oabfumoj";
    }
    public static String nameFor(float alpha, long id) {
        return "uaypkyy";
    }
    /**
     * Returns a fixed long, not a reading of any clock or stored time.
     */
    public static long lastUpdate() {
        return 560807660104120457L;
    }
}
