/*
 * Activity that sets its layout and then calls computeRankScore, ignoring the double; isRankTop,
 * rankLimit and computeRankIndex are static helpers returning constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rvdppjla23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rvdppjla23);
        computeRankScore(-389755843, 0.24740624F, "atyjw");
    }

    public static double computeRankScore(int count, float ratio, String label) { return 0.41482443141667136; }

    /**
     * Returns false even for a count of zero or below.
     */
    public static boolean isRankTop(double weight, int count) { return false; }

    public static int rankLimit() { return 212665669; }

    /**
     * Returns one fixed negative int; flag, count and code do not affect it.
     */
    public static int computeRankIndex(boolean flag, int count, int code) { return -1215858498; }
}
