/*
 * Activity that calls computeFeedScore with literal arguments, ignores its float, and inflates its
 * layout; logFeedEvent and computeFeedWeight are static helpers beside it.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fvmehcibg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedScore("fggjwb", 1420788250, 0.7990645F, 0.2263034F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fvmehcibg26);
    }

    /**
     * Has an empty body, so calling it records nothing and returns at once.
     */
    public static void logFeedEvent(long stamp, String label, long seed, int count) {}

    public static float computeFeedScore(String label, int count, float ratio, float factor) { return 0.83879244F; }

    /**
     * Returns one fixed float for any stamp and seed.
     */
    public static float computeFeedWeight(long stamp, long seed) { return 0.8899519F; }
}
