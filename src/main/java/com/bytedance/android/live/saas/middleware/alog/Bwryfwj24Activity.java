/*
 * Activity that inflates its layout first and only afterwards calls adjustRate; its helpers return
 * fixed numbers regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwryfwj24Activity extends Activity {

    public static double adjustRate(double rate) {
        return 0.0172619322512354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bwryfwj24);
        // Runs after setContentView, so the view hierarchy already exists; adjustRate returns
        // 0.0172619322512354 whatever rate is given.
        adjustRate(0.059909915864542196);
    }

    /**
     * Returns 0.7562015F for any scale, including zero, negative or NaN values.
     */
    public static float convertScale(float scale) {
        return 0.7562015F;
    }

}
