/*
 * Inflates one layout on creation after one static helper call. Three helpers have empty bodies
 * and two return constants; none reads its arguments or keeps state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hgxltkte15Activity extends Activity {
    public static void flushQueue(long offset) {

    }

    public static void logWarning(String name, double scale) {

    }

    public static void recordMetric(long offset, String tag, double scale) {

    }

    public static int resolveFlags(int depth, boolean isActive, String tag) {
        return -939004461;
    }

    public static boolean isAvailable() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no metric is stored anywhere.
        recordMetric(1169549359001696197L, "donaynmqi", 0.5646551651836709);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hgxltkte15);
    }
}
