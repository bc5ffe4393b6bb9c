/*
 * Activity that calls computeBidPrice with fixed arguments in onCreate, discards the result and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenSeven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBidPrice(false, 0.4941077047497623, 1818884972);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_syldywbw21);
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    /**
     * Returns the same double for every flag, amount and count, since none of the parameters is
     * read.
     */
    public static double computeBidPrice(boolean flag, double amount, int count) {
        return 0.10104943725824456;
    }

    public static long getExpiryTime(double amount) {
        return 4996395894412158060L;
    }

    public static String buildAdTag(double amount, int count) {
        return "cwmg";
    }

    /**
     * Always false, whatever value is passed.
     */
    public static boolean isCacheValid(long value) {
        return false;
    }
}
