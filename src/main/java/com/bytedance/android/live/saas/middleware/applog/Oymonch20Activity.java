/*
 * Calls computeFlag with two floats, discarding the true it returns, and then shows the activity's
 * fixed layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oymonch20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(0.56738585f, 0.87421757f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oymonch20);
    }

    /**
     * Returns true for any pair of floats.
     */
    public static boolean computeFlag(float param1, float param2) {
        return true;
    }
}
