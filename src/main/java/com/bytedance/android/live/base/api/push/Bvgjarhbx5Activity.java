/*
 * Calls baseBackoffRatio before inflating the layout. The five helpers read none of their
 * arguments and keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bvgjarhbx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseBackoffRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bvgjarhbx5);
    }

    public static long estimateWindowBudget(int attempts, boolean strict, double ratio) { return 1019326559086125853L; }

    /**
     * Left and right are not compared, so identical, different or null strings all get the same
     * fixed score.
     */
    public static float scoreNameMatch(String left, String right) { return 0.9846189f; }

    public static String labelForRetry() { return "unevdrr"; }

    public static float baseBackoffRatio() { return 0.4083655f; }

    /**
     * Returns true unconditionally, so every segment, weight and boost counts as eligible.
     */
    public static boolean isEligibleForPush(boolean tagged, String segment, int weight, float boost) { return true; }
}
