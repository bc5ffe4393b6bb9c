/*
 * Calls computeLong and then shows a fixed layout. The static helpers ignore their arguments:
 * computeLong and computeText return literals, computeFlag returns false, and performAction does
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ksjqyeae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded, so the call adds no state.
        computeLong();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ksjqyeae9);
    }

    public static long computeLong() {
        return 2335646944726379553L;
    }

    public static void performAction() {
    }

    public static String computeText(float param) {
        return "crknfpufwi";
    }

    /**
     * A null String argument is accepted, since none of the parameters is read.
     */
    public static boolean computeFlag(String param1, double param2, float param3, long param4) {
        return false;
    }
}
