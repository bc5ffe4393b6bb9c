/*
 * Activity that calls gefx0 with literal values and then shows its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xqhpok16Activity extends Activity {
    /**
     * Returns the same string for any availability flag, index or size.
     */
    public static String gefx0(boolean isAvailable, int metricIndex, double manageSize) {
        return "bfnvaebvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gefx0(false, -501612540, 0.7202890801327367);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xqhpok16);
    }
}
