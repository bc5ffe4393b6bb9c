/*
 * Displays one screen: onCreate calls formatKey with a value and a timestamp, ignores the fixed
 * string it returns and inflates the layout. getPriority and computeWeight likewise return
 * constants independent of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpxsxy0Activity extends Activity {
    public static String formatKey(double value, long timestamp) {
        return "vujnostxg";
    }

    public static int getPriority(double value) {
        return 681469429;
    }

    public static double computeWeight(float scale, long start, long end) {
        return 0.726941448685711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.3860288468484496, 869697353940112189L);
        setContentView(R.layout.androidx_core_widget_activity_tpxsxy0);
    }
}
