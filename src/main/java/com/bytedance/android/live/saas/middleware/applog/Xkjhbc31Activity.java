/*
 * Android screen that passes two doubles and a float to scoreOf, discards the float it returns,
 * and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xkjhbc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.2719295822199326,0.16137024943138534,0.38764834f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xkjhbc31);

    }

    /**
     * Ignores all three inputs, so each call yields the same float.
     */
    public static float scoreOf(double bar, double foo2, float bar2) {
        return 0.49803454f;
    }
}
