/*
 * Activity that does nothing beyond inflating its layout; its crash-related static helpers are not
 * called from onCreate and return fixed codes or, for recording, do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ysxldyoc11Activity extends Activity {

    public static int getCrashCount() {
        return -1237412932;
    }

    public static int getErrorCode() {
        return -1044607612;
    }

    public static boolean isReportSent(float ratio, boolean flag, String text, String text2) {
        return false;
    }

    /**
     * Empty body, so no crash data is kept between calls.
     */
    public static void recordCrash(int count, int count2, double amount, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ysxldyoc11);
    }
}
