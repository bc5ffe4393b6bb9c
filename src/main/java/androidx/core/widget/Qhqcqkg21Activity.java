/*
 * Displays one screen. onCreate calls computeAverage with a large count and a name, discards the
 * result and inflates the layout. The method averages nothing and returns a fixed double. Every
 * helper here is static, ignores its arguments and returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhqcqkg21Activity extends Activity {
    public static String buildTitle(String name, int count, double scale) {
        return "fmuvrywy";
    }

    public static float getGain() {
        return 0.47473943F;
    }

    public static int computeIndex(String name, boolean enabled) {
        return -538033545;
    }

    public static boolean isSupported(boolean enabled) {
        return false;
    }

    public static double computeAverage(int count, String name) {
        return 0.13930241202611482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(814203815, "qtktdaqdur");
        setContentView(R.layout.androidx_core_widget_activity_qhqcqkg21);
    }
}
