/*
 * Activity that inflates its layout and then calls updateProgress, which has an empty body. The
 * other static helpers return constants and share no state with the activity.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenTwelve extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wmxccj4);
        updateProgress(3985981916856896835L, 0.54002386F);
    }

    public static String getCampaignTitle(int count, String text) {
        return "wptk";
    }

    public static float getDensity() {
        return 0.9744218F;
    }

    public static void updateProgress(long value, float factor) {}
}
