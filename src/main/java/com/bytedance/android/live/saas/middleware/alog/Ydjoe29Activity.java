/*
 * Activity that asks whether a banner is visible and then inflates its layout; the five static
 * helpers for pricing, ratios, intervals and visibility each return one hard-coded value and never
 * read their parameters, so strings may be null.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ydjoe29Activity extends Activity {

    public static float computeBidPrice(String text, float ratio, double amount) {
        return 0.9529726F;
    }

    public static double getClickRatio(String text, double amount, float ratio, long value) {
        return 0.40897892095669386;
    }

    public static double getImpressionRate(String text, int count, long value, double amount) {
        return 0.435690820844854;
    }

    public static float getRefreshInterval(boolean flag) {
        return 0.2824561F;
    }

    /**
     * Constant false, so the true flag and strings passed from onCreate make no difference.
     */
    public static boolean isBannerVisible(String text, boolean flag, double amount, String text2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerVisible("hpf", true, 0.9772321782295976, "pbsykhcdp");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ydjoe29);
    }
}
