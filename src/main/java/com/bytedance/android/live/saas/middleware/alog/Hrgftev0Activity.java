/*
 * Activity that calls computeGain before inflating its layout; its four static helpers return
 * constants and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hrgftev0Activity extends Activity {

    /**
     * Returns 0.1264993572951031 for any value, count, text and id.
     */
    public static double computeWeight(double value, int count, String text, long id) {
        return 0.1264993572951031;
    }

    public static double defaultRatio() {
        return 0.5284574443523741;
    }

    /**
     * Gives 0.069642544F for both flag values and every id, the one passed in onCreate included.
     */
    public static float computeGain(long id, boolean flag) {
        return 0.069642544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(5629174036959267284L, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hrgftev0);
    }

    /**
     * Returns the same negative int whatever is passed.
     */
    public static int countSkipped(long id, String text, boolean first, boolean second) {
        return -1132149263;
    }

}
