/*
 * onCreate calls applyInsetPadding with fixed arguments, discards the false it returns, and then
 * inflates the layout. No padding is applied to any view, and the three static helpers only return
 * literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Axsuyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInsetPadding(0.26004721682075915, false, false, "juuocttn");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_axsuyh8);
    }


    /**
     * None of the three arguments is read, so no summing or overflow can happen and the result is
     * constant.
     */
    public static long sumDrawerWidths(int count, long offset, long secondOffset) {
        return 8587982928591625837L;
    }


    public static boolean applyInsetPadding(double ratio, boolean flag, boolean secondFlag, String label) {
        return false;
    }


    public static double getDefaultInsetRatio() {
        return 0.6134918321991306;
    }


}
