/*
 * An activity that calls readMultiplier before setting its layout. Its three static helpers each
 * return a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojurqwt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ojurqwt4);
    }

    /**
     * computeCapacity and computeRank return fixed ints whatever writeEnabled or limitValue hold.
     */
    public static int computeCapacity(boolean writeEnabled) {
        return 1438462342;
    }

    public static double readMultiplier() {
        return 0.8062266451899976;
    }

    public static int computeRank(long limitValue) {
        return 1475876746;
    }
}
