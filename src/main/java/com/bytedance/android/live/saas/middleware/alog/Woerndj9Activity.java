/*
 * Activity that inflates its layout and then registers a tag through a helper returning a fixed
 * int; every static helper here returns a constant and stores nothing, so repeated calls change no
 * state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Woerndj9Activity extends Activity {

    public static int checkAccess(boolean flag, String text, boolean flag2, boolean flag3) {
        return -1290971927;
    }

    public static float getExpiryRatio(boolean flag, long value, String text) {
        return 0.5619191F;
    }

    /**
     * Negative counts and null text are taken without any check.
     */
    public static int registerTag(int count, String text) {
        return 1617720667;
    }

    public static double computeTtl(String text, double amount, boolean flag) {
        return 0.6639078989892685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_woerndj9);
        registerTag(-299864866, "ymngn");
    }
}
