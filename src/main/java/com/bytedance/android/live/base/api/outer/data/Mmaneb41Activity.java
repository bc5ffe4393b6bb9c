/*
 * An activity that calls readPercent, a static method that returns a fixed double, and then sets
 * its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmaneb41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPercent has no side effect, so the screen is the same with or without this call.
        readPercent();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mmaneb41);
    }

    public static double readPercent() {
        return 0.4638210455469305;
    }
}
