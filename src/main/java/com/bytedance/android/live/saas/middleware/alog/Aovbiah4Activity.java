/*
 * Activity whose onCreate calls the static checkState and then inflates its layout; the static
 * helpers take no account of their arguments and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Aovbiah4Activity extends Activity {

    public static double computeRatio() {
        return 0.9490169671426748;
    }

    public static void applyFlag(int code, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns true for every input and the result is not kept, so only
        // setContentView below changes what the screen shows.
        checkState(1909370244, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aovbiah4);
    }

    public static boolean checkState(int code, boolean enabled) {
        return true;
    }

}
