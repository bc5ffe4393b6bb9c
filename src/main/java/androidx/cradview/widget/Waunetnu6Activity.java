/*
 * Displays one layout; onCreate first calls the base setup, then setContentView, then kef0, whose
 * return value is not kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Waunetnu6Activity extends Activity {

    /**
     * Returns the same float for every level, so kef0(0.0) and kef0(0.81) agree; the other helpers
     * likewise ignore their arguments.
     */
    public static float kef0(double level) {
        return 0.14514059F;
    }

    public static float bsedf0(float minScale, float maxScale, int steps) {
        return 0.082134426F;
    }

    public static float egixdd0(int iterations, boolean flipY) {
        return 0.3294198F;
    }

    public static boolean bjgfcm0(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_waunetnu6);
        kef0(0.8113464180687043);
    }

}
