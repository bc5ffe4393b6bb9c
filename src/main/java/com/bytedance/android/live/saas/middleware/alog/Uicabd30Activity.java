/*
 * Activity whose onCreate consults a status helper before inflating its layout; all three static
 * helpers return hard-coded values and ignore their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uicabd30Activity extends Activity {

    public static String describeSize(long value) {
        return "ooeamb";
    }

    public static double getRate() {
        return 0.7070555889707438;
    }

    /**
     * Neither the flag nor the amount affects the negative int returned.
     */
    public static int resolveStatus(boolean flag, double amount) {
        return -1436970790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(false, 0.7465850457709712);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uicabd30);
    }
}
