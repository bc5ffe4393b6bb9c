/*
 * Activity that sets its layout in onCreate and then calls smltawalt0 with a literal; all four
 * static helpers return constants independent of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uxvpmwy21Activity extends Activity {
    public static float nkflu0() {
        return 0.94835275f;
    }

    /**
     * Returns a fixed string; userType is never read, so a null argument would not throw here.
     */
    public static String smltawalt0(String userType) {
        return "bngrc";
    }

    public static int bsv0(float baseRate, long capacityFactor, String label, long userId) {
        return 1435739880;
    }

    public static long rts0(double scoreOffset, boolean isRecommended, int eventCount, String eventId) {
        return 6519427332059075204L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uxvpmwy21);
        smltawalt0("dygwyrfoh");
    }
}
