/*
 * Android activity that calls selectMode(true) before inflating its layout and drops the returned
 * string; its static helpers ignore their arguments, keep no state, and either return a constant
 * or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage16Activity extends Activity {
    public DataPage16Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_whbivw7);
    }

    public static double computeWeight(double delay, int seed, int score) {
        return 0.9832778812409153;
    }

    public static void updatePosition(double weight, double id) {
    }

    /**
     * Empty body; this class has no fields for it to reset.
     */
    public static void resetState() {
    }

    /**
     * label is never dereferenced, so null is accepted; none of result, score or label changes the
     * returned long.
     */
    public static long lookupToken(double result, boolean score, String label) {
        return 6439294853518477764L;
    }

    public static String selectMode(boolean count) {
        return "ddfe";
    }
}
