/*
 * An activity that passes a boolean and a float to computeLevel before setting its layout. Both
 * static helpers return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ibqrt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean summaryReady = true;
        float minValue = 0.8134359F;
        // The float minValue matches computeLevel's float parameter directly, so no widening takes
        // place. The call returns 728859573 regardless of its arguments.
        computeLevel(summaryReady, minValue);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ibqrt5);
    }

    public static double computeWeight(int index, float sumValue) {
        return 0.40912005746701363;
    }

    public static int computeLevel(boolean summaryReady, float minValue) {
        return 728859573;
    }
}
