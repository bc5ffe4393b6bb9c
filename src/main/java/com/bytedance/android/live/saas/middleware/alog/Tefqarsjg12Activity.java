/*
 * Shows a single layout when the activity is created; the static helpers ignore their arguments,
 * one returning a constant and one doing nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tefqarsjg12Activity extends Activity {

    public static void applyFlags(boolean flag, boolean flag2) {
    }

    /**
     * Returns the same long for any input, including null.
     */
    public static long hashKey(String text) {
        return 6133237537397893913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("htpumq");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tefqarsjg12);
    }
}
