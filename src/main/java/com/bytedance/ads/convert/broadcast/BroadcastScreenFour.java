/*
 * Activity whose onCreate calls checkNetworkAvailable, ignores the result and sets its layout. The
 * static helpers keep no state and return constants or do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNetworkAvailable();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sbjgl5);
    }

    public static int getRetryCount() {
        return -514433976;
    }

    public static long getSessionId() {
        return -6605031529401913419L;
    }

    /**
     * Returns true on every call, with no input or system state consulted.
     */
    public static boolean checkNetworkAvailable() {
        return true;
    }

    public static void scheduleRetry(long value) {}
}
