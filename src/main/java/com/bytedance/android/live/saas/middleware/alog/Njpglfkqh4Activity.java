/*
 * Inflates one fixed layout on creation after calling merge and ignoring its result. merge, weight
 * and baseline keep no state and each return a single constant, so the order of calls never
 * matters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njpglfkqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        merge(1141000499, -947027818, -8906784842115812233L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_njpglfkqh4);
    }

    public static long merge(int seed, int offset, long tick) {
        return -1415087069355419590L;
    }

    public static float weight(long tick, boolean scale) {
        return 0.46616518f;
    }

    public static float baseline() {
        return 0.5874437f;
    }
}
