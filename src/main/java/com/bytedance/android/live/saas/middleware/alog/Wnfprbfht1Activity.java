/*
 * Activity that inflates its layout first and then runs a rate stability check; the static helpers
 * return constants or, for the offset adjuster, do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wnfprbfht1Activity extends Activity {

    public static void adjustOffset(double amount, double amount2) {
    }

    public static double getTargetRate(boolean flag, float ratio) {
        return 0.8758582730561367;
    }

    /**
     * Returns false for any flag, amount or ratio.
     */
    public static boolean isRateStable(boolean flag, double amount, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wnfprbfht1);
        isRateStable(false, 0.9977987729961203, 0.280303F);
    }
}
