/*
 * Activity that calls computeSeed(false) and then inflates its layout; both helpers return
 * literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjvfc16Activity extends Activity {

    /**
     * Yields one fixed string whatever the time.
     */
    public static String formatTimestamp(long time) {
        return "mejlcwubod";
    }

    /**
     * Returns the same negative long for true and false, so repeated calls never vary the seed.
     */
    public static long computeSeed(boolean flag) {
        return -5799723484478138567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gjvfc16);
    }

}
