/*
 * Displays one screen. onCreate calls checkThreshold and discards its answer, which is false for
 * every input, before inflating the layout. The other helpers are stateless: two return fixed
 * numbers and two have empty bodies, so nothing passes between them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ooqfxdw33Activity extends Activity {
    public static float getAlphaValue(double alpha) {
        return 0.37824386F;
    }

    public static double computeSpacing(int start, int end, boolean enabled, float scale) {
        return 0.3065641855768586;
    }

    public static void recordEvent(boolean flag, String name, double value) {
    }

    public static void dispatchCode(int code) {
    }

    public static boolean checkThreshold(double value, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7764534484280896, -1793101983);
        setContentView(R.layout.androidx_core_widget_activity_ooqfxdw33);
    }
}
