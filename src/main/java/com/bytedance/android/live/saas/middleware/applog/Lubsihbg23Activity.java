/*
 * Calls computeFlag with a string and a float, discarding the false it returns, then shows the
 * activity's fixed layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lubsihbg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag("qxmpfj", 0.49644667f);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lubsihbg23);
    }

    /**
     * Returns false for any input, null String included.
     */
    public static boolean computeFlag(String param1, float param2) {
        return false;
    }
}
