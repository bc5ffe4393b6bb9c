/*
 * Activity that only inflates its layout; its four static helpers are not called from onCreate and
 * each returns a constant string, long or boolean.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Whjnlcc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_whjnlcc13);
    }
    /**
     * Null names are accepted, as neither first nor second is read.
     */
    public static String joinNames(String first, long id, String second) {
        return "lijdrnss";
    }
    public static long packTimestamp(float x, double value, float y) {
        return -1065725528006746047L;
    }
    public static String titleFor(float value, String text) {
        return "qwwyilalao";
    }
    /**
     * Reports true on every call, since no state is consulted.
     */
    public static boolean hasPendingWork() {
        return true;
    }
}
