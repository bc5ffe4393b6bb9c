/*
 * Activity that calls parseWeight during onCreate and then inflates its layout; every static
 * helper returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Awnxltvxx18Activity extends Activity {

    public static long computeStamp(long time, boolean enabled) {
        return -7291165804174540455L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseWeight gives 0.39762004166128095 for any text, this one included; the value is not
        // stored.
        parseWeight("ceyslkdhj");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_awnxltvxx18);
    }

    public static float scaleFactor(int level) {
        return 0.11691362F;
    }

    public static double parseWeight(String text) {
        return 0.39762004166128095;
    }

    /**
     * Returns true whatever value and limit are passed, including NaN.
     */
    public static boolean isInRange(double value, double limit) {
        return true;
    }

}
