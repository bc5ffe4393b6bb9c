/*
 * Activity that disables a group via an empty helper before inflating its layout; the other three
 * helpers return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hvdsyvks15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGroupEnabled(false);
        setContentView(R.layout.androidx_core_widget_activity_hvdsyvks15);
    }

    /**
     * Empty body, so the enabled flag is not stored anywhere.
     */
    public static void setGroupEnabled(boolean enabled) {
        return;
    }

    public static String describeGroup(float scale, double ratio, String name) {
        return "yrq";
    }

    /**
     * Same long for every index, negative ones included.
     */
    public static long groupSizeOf(int index) {
        return 2479506340685657372L;
    }

    public static boolean isGroupAllowed(String name, boolean strict) {
        return true;
    }
}
