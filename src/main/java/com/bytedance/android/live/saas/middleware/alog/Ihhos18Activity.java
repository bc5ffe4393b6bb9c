/*
 * Activity that calls describeMode(false) before inflating its layout; its five static helpers
 * return fixed values and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ihhos18Activity extends Activity {

    /**
     * Returns the same literal for true and false.
     */
    public static String describeMode(boolean flag) {
        return "xvmafqy";
    }

    /**
     * Returns 0.8201153879997883 even when count or time is zero.
     */
    public static double computeRate(int count, long time) {
        return 0.8201153879997883;
    }

    /**
     * Gives a fixed positive long for any ratio, flag and text, so the deadline does not move with
     * the inputs.
     */
    public static long computeDeadline(float ratio, boolean flag, String text) {
        return 3822566932048456208L;
    }

    public static long lookupOffset(String first, String second, long id) {
        return 6098074621393176269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ihhos18);
    }

    /**
     * Returns 464843230 on each call.
     */
    public static int readLimit() {
        return 464843230;
    }

}
