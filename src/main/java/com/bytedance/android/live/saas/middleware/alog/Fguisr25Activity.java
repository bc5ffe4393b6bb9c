/*
 * Activity that calls logEvent with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fguisr25Activity extends Activity {

    /**
     * Has an empty body, so nothing is recorded for any name, code, detail or value, and null
     * arguments raise no exception.
     */
    public static void logEvent(String name, int code, String detail, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dyx", -1938472166, "fttpkma", 0.20183426F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fguisr25);
    }

}
