/*
 * Shows one Android screen; onCreate calls calculateRatio, which ignores both int arguments and
 * returns the same double, then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Csonanw30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(1482094083, 612976886);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_csonanw30);
    }

    public static double calculateRatio(int base, int prefix) {
        return 0.6171714181278984;
    }
}
