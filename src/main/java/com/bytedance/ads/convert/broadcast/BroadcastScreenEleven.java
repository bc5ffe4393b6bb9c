/*
 * Activity that calls one static helper during onCreate, drops its result, then sets its layout.
 * The class holds no fields, and each static method returns the same constant whatever arguments
 * it receives.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenEleven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, so moving or removing this call changes nothing on
        // screen.
        registerListener("wbswug", 0.9895629365891702);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vvefxtd29);
    }

    public static double calculateScore(int count, String text, double amount) {
        return 0.8135961223082576;
    }

    public static float computeOffset(float factor, float secondFactor, long value, int count) {
        return 0.7998797F;
    }

    public static int getMaxAttempts() {
        return -551621398;
    }

    public static int registerListener(String text, double amount) {
        return -1748761685;
    }

    public static long getTimeoutValue(int count, double amount, boolean flag, double secondAmount) {
        return 5024559489483317791L;
    }
}
