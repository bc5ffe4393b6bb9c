/*
 * Calls the no-argument computeLong, discarding its constant, then shows a fixed layout; the
 * static helpers keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kevowmif33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kevowmif33);
    }

    /**
     * Returns the same int for every combination of its four arguments.
     */
    public static int computeInt(boolean param1, float param2, long param3, int param4) {
        return 81099605;
    }

    public static long computeLong() {
        return -6149473878850631170L;
    }
}
