/*
 * Calls computeCooldownRatio and then inflates the layout. The three scoring helpers return fixed
 * floats or doubles and share nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cbblwjinw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is negative and the epoch large, but neither matters, since
        // computeCooldownRatio ignores all four values.
        computeCooldownRatio(true, -9012782158008027683L, false, 1464353664);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cbblwjinw21);
    }

    public static float computeCooldownRatio(boolean unstable, long window, boolean retry, int epoch) { return 0.57148504f; }

    public static double scoreCandidateRoute(boolean vip, boolean fallback, String label) { return 0.8695385002457416d; }

    /**
     * Ratio, warmup and both flags are not read when producing the constant cost.
     */
    public static double estimateHandoffCost(float ratio, float warmup, boolean unstable, boolean vip) { return 0.7549250668146982d; }
}
