/*
 * An activity that, on creation, passes four local values to a static helper and then inflates its
 * layout. The helper returns one fixed int whatever it receives, so the call changes nothing the
 * screen depends on.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fyocxif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean buildTag = true;
        int attemptCount = -2123520648;
        boolean ready = false;
        boolean writeEnabled = false;
        // This runs before setContentView. Since computeFlagCode reads none of its arguments,
        // swapping these two steps would not change what is shown.
        computeFlagCode(buildTag, ready, attemptCount, writeEnabled);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fyocxif12);
    }

    /**
     * Returns 938782481 for every input, for example computeFlagCode(true, false, -2123520648,
     * false) as called from onCreate.
     */
    public static int computeFlagCode(boolean buildTag, boolean ready, int attemptCount, boolean writeEnabled) {
        return 938782481;
    }
}
