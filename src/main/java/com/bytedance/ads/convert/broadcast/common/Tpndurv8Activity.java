/*
 * Activity whose onCreate only calls the superclass and sets its layout; its five static helpers
 * either return constants or have empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tpndurv8Activity extends Activity {

    public static long getTimeout(boolean flag, boolean enabled, boolean strict) {
        return -6809607379468248247L;
    }

    public static void updateRange(boolean flag, int count, int score) {
    }

    /**
     * True for any timeout, version, delay and suffix.
     */
    public static boolean isEligible(long timeout, long version, float delay, String suffix) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * False for any inputs, null suffix included.
     */
    public static boolean checkReady(float first, boolean second, boolean enabled, String suffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tpndurv8);
    }
}
