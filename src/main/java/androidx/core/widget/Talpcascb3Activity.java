/*
 * Displays one screen. onCreate calls getMultiplier with false, drops the result and inflates the
 * layout. The flag makes no difference, because the method returns one fixed double. Every other
 * static helper also ignores its inputs, so computeExpiry gives one long for any name, and
 * getHeight gives one float for any count.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Talpcascb3Activity extends Activity {
    public static String formatTitle(String name, boolean enabled, int count, boolean visible) {
        return "vevxexjk";
    }

    public static long computeExpiry(String name, float ratio) {
        return 4272391509839240019L;
    }

    public static double getMultiplier(boolean enabled) {
        return 0.041395596695649184;
    }

    public static double computeLimit(double value, long timestamp) {
        return 0.6059648367225233;
    }

    public static float getHeight(long timestamp, int count) {
        return 0.9217357F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false);
        setContentView(R.layout.androidx_core_widget_activity_talpcascb3);
    }
}
