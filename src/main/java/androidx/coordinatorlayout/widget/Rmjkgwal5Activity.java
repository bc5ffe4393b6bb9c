/*
 * Sets its layout in onCreate and then calls a static helper that returns one fixed long; the
 * helper touches no state, so the call leaves the inflated screen unchanged.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rmjkgwal5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rmjkgwal5);
        computeLongFromMixed(0.07112205F, "xyoxcxrfke", false, 0.8921118451468965);
    }

    public static long computeLongFromMixed(float alpha, String tag, boolean flag, double amount) {
        return 2402209372073825781L;
    }
}
