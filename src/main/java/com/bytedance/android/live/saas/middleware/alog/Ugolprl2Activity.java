/*
 * Activity that inflates its layout and then evaluates a load estimate whose constant result is
 * not kept; every static helper returns a fixed value regardless of inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ugolprl2Activity extends Activity {

    public static double estimateLoad(float ratio, double amount, double amount2) {
        return 0.6435221248840527;
    }

    public static String formatMessage(int count, String text, boolean flag, String text2) {
        return "yncu";
    }

    /**
     * Gives the same negative id on each call; nothing is generated or cached.
     */
    public static long getBaseId() {
        return -1340055242948450552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ugolprl2);
        estimateLoad(0.32938522F, 0.9254348270067319, 0.3201136756540497);
    }
}
