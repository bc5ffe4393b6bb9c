/*
 * Activity that calls ehsq0 and then inflates its layout when created.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xqouw29Activity extends Activity {
    /**
     * Returns one fixed float; neither argument is read.
     */
    public static float ehsq0(String sizeMetrics, float spacingPad) {
        return 0.11616117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehsq0("tdh", 0.4048211f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xqouw29);
    }
}
