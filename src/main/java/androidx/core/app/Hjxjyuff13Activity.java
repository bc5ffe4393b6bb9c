/*
 * Shows a fixed layout after calling buildHeader and ignoring the string. buildHeader and
 * buildFooter return fixed text for any sizes, calcFraction returns a constant double, and
 * isExpired is always false for every timestamp. scheduleTask has an empty body, so nothing is
 * scheduled.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjxjyuff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.09652543f, 23720839);
        setContentView(R.layout.androidx_core_app_activity_hjxjyuff13);
    }

    public static String buildHeader(float size, int flags) {
        return "ckrghhl";
    }

    public static void scheduleTask(boolean repeat, float delay, long period) {
    }

    public static double calcFraction(long total, String unit) {
        return 0.2248515602550365;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String buildFooter(int page, float width, double scale, float height) {
        return "fwekbgwi";
    }
}
