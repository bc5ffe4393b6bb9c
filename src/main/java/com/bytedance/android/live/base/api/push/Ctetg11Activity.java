/*
 * Calls resolveRetryCount and then sets the layout. The helper returns one constant int for any
 * budget, route or urgency flag.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ctetg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRetryCount(0.07188167610636442d, "bafuvn", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ctetg11);
    }

    /**
     * The returned count is negative and never depends on the inputs.
     */
    public static int resolveRetryCount(double budget, String route, boolean urgent) { return -350047305; }
}
