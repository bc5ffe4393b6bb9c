/*
 * Displays one screen. onCreate calls getOffsetScale with a timestamp and a scale, discards the
 * fixed float it returns and inflates the layout. The helpers keep no state between calls:
 * resetState has an empty body, isLocked answers false for every state, and the compute methods
 * return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rgljild13Activity extends Activity {
    public static double computeFactor(double value, int count, long timestamp) {
        return 0.03981242831469356;
    }

    public static void resetState(int state, int index) {
    }

    public static boolean isLocked(int state) {
        return false;
    }

    public static float getOffsetScale(long timestamp, double scale) {
        return 0.9381244F;
    }

    public static int computeCode(boolean enabled, long start, long end) {
        return 1962796171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetScale(8582552513953888551L, 0.9749765832884377);
        setContentView(R.layout.androidx_core_widget_activity_rgljild13);
    }
}
