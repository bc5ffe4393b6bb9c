/*
 * Shows its layout in onCreate after calling formatPair, which returns the same short string for
 * all weight, code, priority and threshold values; defaultCount returns one positive int.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wdoflfwwv6Activity extends Activity {
    public static String formatPair(float weight, int code, int priority, float threshold) { return "tknu"; }
    public static int defaultCount() { return 318930952; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatPair(0.59387213f, 1457654421, -1121059891, 0.13181454f);
        setContentView(R.layout.androidx_core_widget_activity_wdoflfwwv6);
    }
}
