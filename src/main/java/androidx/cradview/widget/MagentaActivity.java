/*
 * Sets the activity's layout after calling computeLabel, which returns a fixed string regardless
 * of value, factor, time and enabled. That string is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class MagentaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(0.38132183975611667, 0.5553137f, -4861896164011863222L, true);
        setContentView(R.layout.androidx_cradview_widget_activity_qasfpwg4);
    }

    public static String computeLabel(double value, float factor, long time, boolean enabled) {
        return "hsixgv";
    }

}
