/*
 * Activity that inflates its layout and then calls registerHandler; the static helpers return
 * fixed values or have empty bodies, and the class stores no handler.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eqcuelimv3Activity extends Activity {

    public static float readProgress(long id) {
        return 0.72329223F;
    }

    public static double estimateLatency(double value, long time, boolean flag) {
        return 0.47369846022671147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eqcuelimv3);
        // registerHandler returns 192450649 for any name and id, and the value is not kept.
        registerHandler("vuvqvcj", -78050310560042455L);
    }

    /**
     * Empty body, so no queue is touched.
     */
    public static void flushQueue() {
    }

    /**
     * Returns false for any strings and ratio.
     */
    public static boolean checkFlag(String first, float ratio, String second) {
        return false;
    }

    public static int registerHandler(String name, long id) {
        return 192450649;
    }

}
