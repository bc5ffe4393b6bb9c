/*
 * Activity whose onCreate runs one static helper and then inflates its layout. Each static method
 * ignores its arguments and returns a fixed value or does nothing, so calls have no effect on
 * state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenEight extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCampaign(-6047611460541968242L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ulfnks13);
    }

    public static boolean isReady(double amount, float factor) {
        return false;
    }

    public static void flushQueue() {}

    public static boolean hasPermission() {
        return true;
    }

    public static String describeCampaign(long value, boolean flag) {
        return "ypk";
    }
}
