/*
 * Sets a fixed layout, then calls computeText, whose constant string is discarded; the helper
 * ignores both of its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nhpdpgwf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nhpdpgwf32);
        // Called after setContentView; it touches no view, so it could run earlier without change.
        computeText(-6447712090335979847L, 0.5702542416343019);
    }

    public static String computeText(long param1, double param2) {
        return "wujoqctv";
    }
}
