/*
 * An activity that passes a string and a float to computeSpan before setting its layout. Both
 * static helpers return fixed longs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbdwvivb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.7615433F;
        String label = "qei";
        // label is passed before weight to match computeSpan(String, float). The result is
        // -1710767214325296108L for any label, null included.
        computeSpan(label, weight);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mbdwvivb3);
    }

    public static long computeDuration(boolean started, double elapsed, boolean paused, double remaining) {
        return 4173488767962467687L;
    }

    public static long computeSpan(String label, float weight) {
        return -1710767214325296108L;
    }
}
