/*
 * Activity that calls fetchToken during onCreate before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gfoiwco10Activity extends Activity {

    /**
     * Empty body, so a call releases nothing and has no effect.
     */
    public static void releaseLocks() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gfoiwco10);
    }

    /**
     * Returns the same literal on every call; no token is read or created.
     */
    public static String fetchToken() {
        return "afnsskf";
    }

}
