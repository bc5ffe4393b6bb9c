/*
 * Displays one screen by inflating its layout after the base onCreate. Neither static helper is
 * called here: applyFlags has an empty body, and getPrefix returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwfplkye7Activity extends Activity {
    public static void applyFlags(boolean enabled, boolean visible, double ratio, long timestamp) {
    }

    public static String getPrefix(double value, float scale, double weight) {
        return "pnst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_pwfplkye7);
    }
}
