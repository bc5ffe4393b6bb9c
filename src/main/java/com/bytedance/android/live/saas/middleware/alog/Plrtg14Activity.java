/*
 * Inflates one fixed layout on creation after calling within and dropping its result. within
 * always answers false and inRange always answers true, whatever bounds, step or flag are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Plrtg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        within(2023847888, 0.35494047f, 0.7420919f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_plrtg14);
    }

    public static boolean within(int seed, float scale, float delta) {
        return false;
    }

    /**
     * Returns true even when start exceeds end or step is zero.
     */
    public static boolean inRange(double start, double step, double end, boolean flag) {
        return true;
    }
}
