/*
 * On creation, calls computeText and then shows a fixed layout. Each of the three static helpers
 * returns a constant of its own type and ignores every argument, so no state passes between them
 * or into the activity.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Imrxcgqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is discarded, and the call has no side effects.
        computeText(4637137905502105124L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_imrxcgqx4);
    }

    public static double computeDouble(long param1, int param2, float param3) {
        return 0.1930913692469871;
    }

    public static boolean computeFlag(float param1, int param2, float param3, long param4) {
        return true;
    }

    public static String computeText(long param1) {
        return "gppuekpmba";
    }
}
