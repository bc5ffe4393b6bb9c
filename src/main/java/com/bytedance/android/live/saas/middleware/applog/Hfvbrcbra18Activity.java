/*
 * Shows one Android screen whose onCreate calls resetMetrics, an empty method, before inflating
 * the layout. The three ratio and level helpers each return a fixed double and keep no metrics
 * between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfvbrcbra18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetMetrics();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hfvbrcbra18);
    }

    public static double clampRatio(double ratio) {
        return 0.6669865294914604;
    }

    public static double normalizeRatio(double ratio) {
        return 0.3331610487209935;
    }

    public static void resetMetrics() {

    }

    public static double measureLevel(long point, int shard) {
        return 0.9493616630645825;
    }
}
