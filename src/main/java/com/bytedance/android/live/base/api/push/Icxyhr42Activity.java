/*
 * Activity that calls a retry helper in onCreate and then sets its layout; the helpers return
 * constants, so shouldRetryNow is false for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Icxyhr42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is discarded and no scheduling takes place here.
        scheduleRetryDelay(-7840613274925437988L, "cclvkxru", 0.4575245259489181, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_icxyhr42);
    }

    public static double retryBackoffFactor() {
        return 0.7137436668680731;
    }

    public static float scheduleRetryDelay(long threshold, String label, double limit, boolean weight) {
        return 0.2517841f;
    }

    public static boolean shouldRetryNow(double flag) {
        return false;
    }

}
