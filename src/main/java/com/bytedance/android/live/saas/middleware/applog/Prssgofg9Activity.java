/*
 * Android screen that calls initCode, discards the int it returns, and then inflates its layout;
 * the static helpers each return a literal and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Prssgofg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCode();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_prssgofg9);

    }

    public static boolean isReady() {
        return true;
    }

    public static int initCode() {
        return 1640436302;
    }

    /**
     * The string is never read, so any input, null included, yields the same float.
     */
    public static float getScale(String param) {
        return 0.73923355f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
