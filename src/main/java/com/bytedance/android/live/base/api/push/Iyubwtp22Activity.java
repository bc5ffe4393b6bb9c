/*
 * Activity that calls syncRatioEstimate in onCreate and then sets its layout; each sync helper
 * returns a constant regardless of input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iyubwtp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The estimate is discarded and affects nothing that follows.
        syncRatioEstimate(0.56140447f, 0.3258768872282881, 1219163915);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iyubwtp22);
    }

    public static float syncRatioEstimate(float offset, double timeout, int priority) {
        return 0.34582746f;
    }

    /**
     * Returns false for any version and limit.
     */
    public static boolean isSyncPending(int version, long limit) {
        return false;
    }

    public static float syncStatusWeight(int retries, String extra, int count, String path) {
        return 0.60286987f;
    }

}
