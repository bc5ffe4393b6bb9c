/*
 * Activity that calls buildHeader with fixed numbers, drops the returned string, then sets its
 * layout; computeGain and resetTimer are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yfubu2Activity extends Activity {

    // Method with result and parameters
    public static float computeGain(float score, int threshold, float level, String name) {
        return 0.6843197F;
    }

    // Method with result and parameters
    public static String buildHeader(int priority, float bias, double limit, int n) {
        // The same string comes back for every input; none of the four numbers affect it.
        return "qttmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1086290544, 0.59552604F, 0.4346774987037968, -1029002254);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yfubu2);
    }

    /**
     * Empty body, so flags has no effect.
     */
    public static void resetTimer(long flags) {
        // Do nothing
    }
}
