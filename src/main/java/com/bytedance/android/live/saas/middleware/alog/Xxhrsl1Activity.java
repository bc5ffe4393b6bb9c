/*
 * Activity that checks a gift switch before inflating its layout; both static helpers return
 * constants and hold no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xxhrsl1Activity extends Activity {

    public static float getGiftScale(boolean flag) {
        return 0.86394906F;
    }

    /**
     * Takes no input and always yields true.
     */
    public static boolean isGiftEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGiftEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xxhrsl1);
    }
}
