/*
 * Shows a screen after calling an empty-bodied helper with four numbers. Of the four helpers, two
 * return fixed values and two do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jebplp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target has an empty body, so these arguments have no effect, and the call gives the
        // same result before or after setContentView.
        ophcppwqw0(-1198859016, 0.5463335130360567, -1890812387, 0.16383512904120578);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jebplp16);
    }

    public static String gmywokqf0(double limitWindow, double ratio, String text) {
        return "smx";
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean kayfod0(double manualRefresh, boolean enabled) {
        return true;
    }

    public static void ophcppwqw0(int breakpoint, double ratio, int count, double factor) {
    }

    public static void vmsvpcf0(double limitValue) {
    }

}
