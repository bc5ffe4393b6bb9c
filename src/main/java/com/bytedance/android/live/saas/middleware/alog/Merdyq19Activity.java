/*
 * Inflates one fixed layout on creation after calling link and dropping its result. link returns
 * one constant for any seed and offset, and show does nothing with its string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Merdyq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        link(6939974433900008423L, 6382799567820414347L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_merdyq19);
    }

    public static long link(long seed, long offset) {
        return 404742624649004047L;
    }

    public static void show(String base) {
    }
}
