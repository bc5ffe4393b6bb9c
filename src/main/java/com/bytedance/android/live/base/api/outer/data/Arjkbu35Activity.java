/*
 * Calls a static helper that returns one fixed double for any float argument, then sets one fixed
 * layout for the activity.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Arjkbu35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInsetRatio(0.99770236F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_arjkbu35);
    }

    public static double computeInsetRatio(float countOut) {
        return 0.0948392114750537;
    }
}
