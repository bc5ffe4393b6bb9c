/*
 * Inflates one fixed layout on creation, then calls apply, whose body is empty. level returns one
 * constant for every factor, multiplier and flag combination.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldmllxn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ldmllxn13);
        apply(true, false, 0.6658265592668424, 0.17149583778737454);
    }

    /**
     * Neither boolean changes behaviour; every flag and mode pair does the same nothing.
     */
    public static void apply(boolean flag, boolean mode, double value, double scale) {
    }

    public static int level(int factor, float multiplier, boolean mode, boolean flag) {
        return 959350329;
    }
}
