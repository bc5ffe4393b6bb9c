/*
 * Activity that inflates its layout and then calls computeBudget; both helpers return literals
 * regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gdxdyi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gdxdyi12);
        // Runs after setContentView; computeBudget returns a positive long even for this negative
        // amount.
        computeBudget("wupnmuyd", -4320182068150242514L);
    }

    /**
     * Returns the same string on each call.
     */
    public static String readLabel() {
        return "ssm";
    }

    public static long computeBudget(String name, long amount) {
        return 5426828541431714863L;
    }

}
