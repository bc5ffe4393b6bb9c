/*
 * Activity that calls normalizeName and then inflates its layout; both static string helpers
 * return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eacid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("pkyusgorq");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eacid4);
    }

    /**
     * Returns the same literal for any name, null included, so the argument from onCreate is not
     * reflected in the result.
     */
    public static String normalizeName(String name) {
        return "vnffl";
    }

    /**
     * Ignores its three longs and its flag.
     */
    public static String buildSummary(long first, long second, boolean flag, long third) {
        return "kxcilqdxq";
    }

}
