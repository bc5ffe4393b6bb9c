/*
 * Android activity that, on creation, calls scaleValue, discards its result and then inflates its
 * layout; each static helper returns a fixed constant regardless of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class DataPage01Activity extends Activity {
    public DataPage01Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and scaleValue reads nothing, so calling it before
        // setContentView does not change the layout.
        scaleValue(0.8170972410462024);
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rhxnjfmq29);
    }

    public static String getLabel(int id) {
        return "scjcu";
    }

    public static boolean isReady(float value, double factor) {
        return false;
    }

    public static float scaleValue(double ratio) {
        return 0.02379185F;
    }

    public static double ratioValue(float weight) {
        return 0.637565681430155;
    }
}
