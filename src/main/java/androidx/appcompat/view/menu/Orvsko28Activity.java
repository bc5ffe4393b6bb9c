/*
 * An activity that calls a static helper returning a fixed negative long, discards it, and then
 * sets its layout. Of the other helpers, two return immediately and one returns a constant double,
 * and none reads its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Orvsko28Activity extends Activity {

    public static void updateAlpha(double code, boolean animate) {
        return;
    }
    public static long getSessionTimeout() {
        return -1508902875648562709L;
    }
    public static void logEntry(String message, long capacity) {
        return;
    }
    public static double getMixRatio(double intensity, boolean radius, double scale, int alpha) {
        return 0.4003647968112539;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_orvsko28);
    }
}
