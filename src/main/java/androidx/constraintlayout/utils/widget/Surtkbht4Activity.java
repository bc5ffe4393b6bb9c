/*
 * An activity that inflates one layout, and its four static helpers return fixed numbers. onCreate
 * calls getRateValue after setContentView, so the call runs once the views exist but touches none
 * of them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Surtkbht4Activity extends Activity {
    /**
     * Returns the same double for every index.
     */
    public static double getRateValue(int index) {
        return 0.46493855883956714;
    }

    public static int getStartCode() {
        return 1536481239;
    }

    public static long getEndTime(int index) {
        return -4086250754937709541L;
    }

    public static long getLevelTime(boolean flag, double ratio) {
        return -5809867833280719728L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_surtkbht4);
        Surtkbht4Activity.getRateValue(1732786297);
    }
}
