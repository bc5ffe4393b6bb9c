/*
 * Activity that calls getRatio in onCreate, discards the float, then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenThirteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-6071570211775485803L, 5986171306635584379L, "qxqxlcm");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xkmadasv25);
    }

    public static long estimateDelay(long value, int count, float factor, float secondFactor) {
        return 307549433997423218L;
    }

    /**
     * The two longs and the string are never read, so the same ratio comes back for any input,
     * including a null string.
     */
    public static float getRatio(long value, long secondValue, String text) {
        return 0.46193236F;
    }

    public static boolean shouldSkip(boolean flag, double amount) {
        return true;
    }
}
