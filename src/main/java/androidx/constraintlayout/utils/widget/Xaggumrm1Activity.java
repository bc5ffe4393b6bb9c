/*
 * Activity that calls ohifatsliq0 with literal flags and a string, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xaggumrm1Activity extends Activity {
    /**
     * Yields one fixed negative int.
     */
    public static int prarpenham0(double backCount) {
        return -704666777;
    }

    /**
     * Returns a fixed double; the three target arguments do not affect it.
     */
    public static double ohifatsliq0(boolean targetAppliesAllErrors, boolean targetPartialMatchesMatches, String targetMissingMatches) {
        return 0.9911682619994083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohifatsliq0(true, false, "fwycwlgl");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xaggumrm1);
    }
}
