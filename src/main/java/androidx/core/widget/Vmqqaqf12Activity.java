/*
 * Inflates its layout when created; sourceLabel and blendValues return fixed values whatever they
 * are given, so the sourceLabel call before setContentView has no effect on the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vmqqaqf12Activity extends Activity {
    public static double blendValues(int code, double priority, double bias, float scale) { return 0.8291865383698033; }
    public static String sourceLabel() { return "wtvbdl"; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sourceLabel();
        setContentView(R.layout.androidx_core_widget_activity_vmqqaqf12);
    }
}
