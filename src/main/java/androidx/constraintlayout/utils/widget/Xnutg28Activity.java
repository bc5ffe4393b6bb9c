/*
 * Activity that calls viwsgkhfp0 and then sets its layout in onCreate; the four static helpers
 * each return a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xnutg28Activity extends Activity {
    /**
     * Returns one fixed string for every percent, in or out of the 0 to 1 range.
     */
    public static String viwsgkhfp0(double percent) {
        return "mjri";
    }

    public static double all0(double capacityOffset) {
        return 0.03463282652201405;
    }

    public static int udklup0() {
        return -271895719;
    }

    public static double pbfqsld0() {
        return 0.4358044723744823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viwsgkhfp0(0.295080240320452);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xnutg28);
    }
}
