/*
 * Sets a fixed layout, then calls computeFlag, discarding its true result; the static helpers
 * return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oihrt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_oihrt12);
        // Runs after setContentView and reads no view, so the order does not matter.
        computeFlag(-4760574592246790707L, false, -125059368120333923L);
    }

    public static boolean computeFlag(long param1, boolean param2, long param3) {
        return true;
    }

    /**
     * Returns the same long for every pair of arguments.
     */
    public static long computeLong(double param1, float param2) {
        return -2515320582879828485L;
    }
}
