/*
 * Calls computeTextAlt and then shows a fixed layout; the two static helpers each return their own
 * literal string whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oqdyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls computeTextAlt, which takes one String, rather than computeText, which takes two
        // floats; the result is discarded.
        computeTextAlt("fhbbwy");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oqdyy5);
    }

    public static String computeText(float param1, float param2) {
        return "bxraucd";
    }

    public static String computeTextAlt(String param) {
        return "keprle";
    }
}
