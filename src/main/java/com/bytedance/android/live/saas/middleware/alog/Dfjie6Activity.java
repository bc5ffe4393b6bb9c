/*
 * Activity whose onCreate calls estimateCost with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dfjie6Activity extends Activity {

    /**
     * Returns 0.9153876842189317 for any amount, text and ratio, so the 0.8391227071455154 passed
     * from onCreate has no bearing on the result.
     */
    public static double estimateCost(double amount, String text, float ratio) {
        return 0.9153876842189317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8391227071455154, "molhduabn", 0.68495244F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dfjie6);
    }

}
