/*
 * Activity that calls computeDelay during onCreate before inflating its layout; its three helpers
 * return constants and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Csjcyi6Activity extends Activity {

    /**
     * Returns the same negative long for any count, so a caller treating it as a delay gets a
     * value below zero.
     */
    public static long computeDelay(int count) {
        return -9152866320481352123L;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(156396630);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_csjcyi6);
    }

    /**
     * Returns one fixed long whatever text and value are given, so different inputs yield equal
     * results.
     */
    public static long computeHash(String text, double value) {
        return -8196708021572538654L;
    }

}
