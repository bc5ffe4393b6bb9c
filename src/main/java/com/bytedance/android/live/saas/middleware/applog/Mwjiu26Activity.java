/*
 * Calls computeFloat, discarding the constant it returns, and then shows the activity's fixed
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mwjiu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mwjiu26);
    }

    public static float computeFloat() {
        return 0.6442584f;
    }
}
