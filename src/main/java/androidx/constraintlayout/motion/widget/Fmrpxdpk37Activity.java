/*
 * Inflates one layout on creation, then calls one static helper. The three helpers return fixed
 * numbers and share no state, so they can be called in any order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fmrpxdpk37Activity extends Activity {
    public static double normalizeAngle(double ratio) {
        return 0.09095371211084091;
    }

    public static float baseOpacity() {
        return 0.79740316F;
    }


    public static double blendWeight(double ratio, float scale) {
        return 0.6986163062914241;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fmrpxdpk37);
        // The returned weight is discarded, and neither argument is read.
        blendWeight(0.8490044320846357, 0.81504565F);
    }
}
