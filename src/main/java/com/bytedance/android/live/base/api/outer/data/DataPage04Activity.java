/*
 * Android activity that calls readThreshold before inflating its layout and drops the returned
 * float; its static helpers take no arguments, keep no state and each returns one fixed constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage04Activity extends Activity {
    public DataPage04Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so moving this call after setContentView would not change
        // behaviour.
        readThreshold();
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sweixq19);
    }

    public static double baseWeight() {
        return 0.17970129649308575;
    }

    public static String describeState() {
        return "ofivdax";
    }

    public static float readThreshold() {
        return 0.052550614F;
    }
}
