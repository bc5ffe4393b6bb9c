/*
 * Shows one Android screen that inflates its layout and then calls readThreshold, which returns
 * the same double each time and reads no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bgkvpab18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bgkvpab18);
        readThreshold();
    }

    public static double readThreshold() {
        return 0.052218615141374713;
    }
}
