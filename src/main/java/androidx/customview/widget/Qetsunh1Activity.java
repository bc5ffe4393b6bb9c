/*
 * Sets the activity's layout, then calls a static helper whose long result is fixed and is not
 * kept. Four more static helpers follow, one with an empty body and three returning fixed boolean
 * or double values, and none of them reads its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qetsunh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_qetsunh1);
        qqbto0(4856906238649582333L);
    }

    public static long qqbto0(long index) {
        return 5255307891579965406L;
    }

    public static boolean lgevjt0(float limit, double count) {
        return true;
    }

    public static void fmvhprrov0(long cursor, boolean flag, String tag) {
    }

    public static double mon0(long cursor, String label, float factor, int retry) {
        return 0.8518821489350781;
    }

    public static double xccyo0(float depth, double delta) {
        return 0.9909653775534372;
    }
}
