/*
 * Activity that reads loginTokenExpiry during creation and then sets its layout. Each login helper
 * returns a fixed value, so isLoginSessionValid is false and the attempt limit is negative for any
 * input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jqmjxn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry long is discarded; no session or token state is kept.
        loginTokenExpiry(true, false, 4917499853455317061L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jqmjxn7);
    }

    public static String loginHintText() {
        return "fcxm";
    }

    public static int loginAttemptLimit(int cap, double version) {
        return -1355846992;
    }

    public static boolean isLoginSessionValid(double extra, boolean score, float version) {
        return false;
    }

    public static String formatLoginError(float timeout, float score) {
        return "huljv";
    }

    public static long loginTokenExpiry(boolean weight, boolean limit, long key, boolean extra) {
        return 6067228739805942590L;
    }

}
