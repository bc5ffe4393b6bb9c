/*
 * Sets a fixed layout on creation and does nothing else. Next to it sit static helpers with
 * constant results: performAction is empty, and both computeFlag overloads, one taking a long and
 * one taking a boolean plus a long, return true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kioyauhy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kioyauhy17);
    }

    /**
     * Empty body, so calling it with any String, including null, has no effect.
     */
    public static void performAction(String param1, boolean param2) {
    }

    public static double computeDouble(String param1, boolean param2, boolean param3, double param4) {
        return 0.7393292854761415;
    }

    public static boolean computeFlag(long param) {
        return true;
    }

    public static long computeLong(double param1, String param2, double param3) {
        return 4738724289179809239L;
    }

    public static boolean computeFlag(boolean param1, long param2) {
        return true;
    }
}
