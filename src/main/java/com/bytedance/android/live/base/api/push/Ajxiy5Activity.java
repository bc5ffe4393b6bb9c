/*
 * Calls checkScoreThreshold and then inflates the screen's layout. Both apply methods do no work,
 * and the check returns true for any threshold.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajxiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScoreThreshold(0.7751476619749786d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ajxiy5);
    }

    public static void applyRetryPolicy(int attempts, int backoff, String group, int ceiling) {}

    public static void applyBatchLimit(boolean enabled, int minSize, int maxSize) {}

    /**
     * Returns true whatever threshold is passed, so the value given in onCreate has no effect on
     * the result.
     */
    public static boolean checkScoreThreshold(double threshold) { return true; }
}
