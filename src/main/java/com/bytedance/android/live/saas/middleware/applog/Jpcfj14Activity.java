/*
 * Calls computeLong, whose constant result is discarded, and then shows the activity's fixed
 * layout; computeLong takes no input and keeps no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jpcfj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jpcfj14);
    }

    public static long computeLong() {
        return 3871816595543808896L;
    }
}
