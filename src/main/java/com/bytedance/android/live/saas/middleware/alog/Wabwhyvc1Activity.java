/*
 * Activity that calls a channel helper, whose int result is fixed and not kept, then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wabwhyvc1Activity extends Activity {

    /**
     * Ignores both arguments, including null text.
     */
    public static int mixChannel(double amount, String text) {
        return 1658363320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannel(0.9664348065369217, "jcax");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wabwhyvc1);
    }
}
