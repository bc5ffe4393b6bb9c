/*
 * Displays one screen from a layout after calling computeMargin and ignoring the result. Of five
 * static helpers, three return literals and two have empty bodies; none reads parameters or keeps
 * state, so results repeat across calls.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wcedyotj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        computeMargin(true, 0.8788312441758585, "ivodetqar", 0.43552737816530507);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wcedyotj4);
    }
    public static String describeState(float start, boolean enabled, float end) {
        return "dmv";
    }
    public static double computeMargin(boolean visible, double mean, String key, double idx) {
        return 0.2966157086819545;
    }
    /**
     * Returns -2626444206529563985L for any name, scale, threshold and invert, so two different
     * names get the same id.
     */
    public static long generateId(String name, float scale, double threshold, boolean invert) {
        return -2626444206529563985L;
    }
    /**
     * Empty body; nothing is shown and tag is not read.
     */
    public static void showMessage(float threshold, double speed, String tag) {
    }
    public static void toggleVisibility(boolean flag, long id) {
    }
}
