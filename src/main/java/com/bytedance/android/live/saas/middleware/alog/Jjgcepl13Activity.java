/*
 * Inflates one fixed layout on creation, then calls applyConfig. Because applyConfig has an empty
 * body, the arguments passed to it have no effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jjgcepl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jjgcepl13);
        applyConfig(true, 0.6270303972261614, 0.20849425f, "chjdlnrdhe");
    }

    /**
     * The empty body ignores every argument, a null key included.
     */
    public static void applyConfig(boolean flag, double weight, float bias, String key) {
    }
}
