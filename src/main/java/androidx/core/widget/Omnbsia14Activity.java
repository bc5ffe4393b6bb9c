/*
 * Displays one screen. onCreate hands two fixed ints to applyConfig, whose empty body makes the
 * call do nothing, then inflates the layout. computeThreshold returns one fixed float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Omnbsia14Activity extends Activity {
    public static float computeThreshold(float value, String name, boolean enabled) {
        return 0.19431674F;
    }

    public static void applyConfig(int width, int height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-36813716, 1248904469);
        setContentView(R.layout.androidx_core_widget_activity_omnbsia14);
    }
}
