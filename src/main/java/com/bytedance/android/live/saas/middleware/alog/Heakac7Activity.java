/*
 * Activity that inflates its layout and then calls computePriority with fixed arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Heakac7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_heakac7);
        computePriority(544497448, 0.308627F, true);
    }

    /**
     * Ignores level, ratio and flag and returns -255128320; the call in onCreate runs after
     * setContentView and its result is not kept.
     */
    public static int computePriority(int level, float ratio, boolean flag) {
        return -255128320;
    }

}
