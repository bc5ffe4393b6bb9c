/*
 * An activity that shows one layout, and its two static helpers computeWeight and getRetryCount
 * return constants. onCreate calls computeWeight after setContentView and uses nothing it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qljebkxy4Activity extends Activity {
    public static double computeWeight(boolean flag, boolean secondFlag, double ratio) {
        return 0.06927604714191316;
    }

    /**
     * Returns the same negative int for any ratio, indices and flag.
     */
    public static int getRetryCount(double ratio, int index, boolean flag, int secondIndex) {
        return -296788155;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qljebkxy4);
        Qljebkxy4Activity.computeWeight(false, true, 0.204146594445065);
    }
}
