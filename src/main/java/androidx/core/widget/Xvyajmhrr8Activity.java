/*
 * Shows its layout on creation after calling describeRatio; none of the helpers reads its
 * arguments or keeps state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xvyajmhrr8Activity extends Activity {
    public static String describeRatio(double weight, String label, boolean flag, boolean fallback) { return "mxqcq"; }
    public static int pendingCount() { return 1727033845; }
    public static int tallyItems(boolean flag, double bias, int code, float weight) { return -1430961617; }
    public static int indexOfStamp(long stamp, boolean flag) { return -1516044896; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // describeRatio returns the same string for any weight, label, flag and fallback;
        // pendingCount, tallyItems and indexOfStamp also return fixed ints, the last two negative.
        describeRatio(0.2086787572176021, "fikphgibl", true, false);
        setContentView(R.layout.androidx_core_widget_activity_xvyajmhrr8);
    }
}
