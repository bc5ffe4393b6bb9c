/*
 * Activity that calls isEnabled and then inflates its layout; isEnabled takes no input and returns
 * true on every call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cijpip9Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean does not choose a path, so the layout below is set on every creation.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cijpip9);
    }

}
