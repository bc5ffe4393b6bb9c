/*
 * Activity whose onCreate only inflates its layout, calling none of the class's own methods. The
 * static helpers keep no state: hashKey, buildPayload, getPriority and getWeight each return one
 * fixed value for any input, and recordMetric does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenTen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_veupfdhge14);
    }

    public static int hashKey(String text, double amount, double secondAmount) {
        return 1702226480;
    }

    public static String buildPayload(long value, float factor, int count) {
        return "uqod";
    }

    public static float getPriority(int count, boolean flag) {
        return 0.66316265F;
    }

    public static float getWeight(boolean flag, long value) {
        return 0.26546407F;
    }

    public static void recordMetric(long value, int count, int secondCount, double amount) {}
}
