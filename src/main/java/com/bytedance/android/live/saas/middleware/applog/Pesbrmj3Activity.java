/*
 * Calls the three-argument performAction and then shows a fixed layout. Both performAction methods
 * have empty bodies, and computeText and computeFlag return literals whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pesbrmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing with the int, boolean or String it receives.
        performAction(-2119627577, false, "vixjvqf");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pesbrmj3);
    }

    public static void performAction(int param1, boolean param2, String param3) {
    }

    /**
     * Also empty; it takes a single int.
     */
    public static void performActionAlt(int param) {
    }

    public static String computeText() {
        return "lhtuputa";
    }

    public static boolean computeFlag(long param1, boolean param2, float param3, float param4) {
        return false;
    }
}
