/*
 * Shows a fixed layout when the activity is created, and provides a static helper that returns the
 * same float whatever its three arguments are.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iibmebnk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iibmebnk29);
    }

    public static float computeFloat(float param, boolean flag, long timestamp) {
        return 0.9161171f;
    }
}
