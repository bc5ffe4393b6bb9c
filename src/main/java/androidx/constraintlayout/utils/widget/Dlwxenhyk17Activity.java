/*
 * Activity that sets its layout and then calls an empty helper. Its other helper returns a fixed
 * float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dlwxenhyk17Activity extends Activity {
    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void yablrmac0(boolean first, boolean second, long seed, double ratio) {
    }
    /**
     * Returns the same float for any scale and level.
     */
    public static float iaii0(double scale, int level) {
        return 0.22098768F;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dlwxenhyk17);
        // Runs after the layout is set and changes nothing.
        yablrmac0(false, false, 8968091341352920503L, 0.15632653355181259);
    }
}
