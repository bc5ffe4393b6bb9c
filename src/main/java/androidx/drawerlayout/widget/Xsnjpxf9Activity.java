/*
 * Shows one fixed layout on creation after calling tfryy0. The three static helpers ignore their
 * arguments and keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xsnjpxf9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tfryy0("ikwbvymx");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xsnjpxf9);
    }

    /**
     * Takes an index and does nothing with it.
     */
    public static void fbkvpql0(int index) {

    }

    /**
     * Returns a fixed string for any duration, offset and format.
     */
    public static String ovsrfmlten0(long duration, long offset,
            String format) {
        return "jsjfhrxf";
    }

    public static double tfryy0(String name) {
        return 0.11993319818198411;
    }

}
