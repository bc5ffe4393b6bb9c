/*
 * Activity that calls isExpired with a fixed long during onCreate, discards the answer, then
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6287815457114170249L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sdmeqi26);
    }

    public static String formatStatus(float factor, long value) {
        return "gohmw";
    }

    /**
     * Always false regardless of the value passed, so no input can make it report expiry.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static long computeDuration(long value, long secondValue) {
        return -5373901299627601597L;
    }
}
