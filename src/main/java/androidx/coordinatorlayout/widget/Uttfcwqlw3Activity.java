/*
 * Inflates its layout in onCreate after calling one of three static helpers; every helper returns
 * a constant, and the two that take arguments ignore them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uttfcwqlw3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDoubleFromTextLong("lgvtuwdixd", -4036520061881904457L, 0.6897883743495266);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uttfcwqlw3);
    }

    public static double computeDoubleFromTextLong(String tag, long total, double amount) {
        return 0.12236458190168709;
    }

    public static long computeLongDefaultAlt() {
        return 7479169126468697666L;
    }

    /**
     * Gives the same double for any amount, NaN included.
     */
    public static double computeDoubleFromDouble(double amount) {
        return 0.8618583183697409;
    }
}
