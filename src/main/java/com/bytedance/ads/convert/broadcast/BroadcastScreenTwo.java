/*
 * Activity that calls setDebugMode during onCreate and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugMode(-141457821705418836L, "xjtikwudxw", 0.97434765F, "udqgpnmgb");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rorec1);
    }

    public static void logEvent(double amount, int count, String text) {}

    /**
     * Empty body: no mode is stored anywhere, so the arguments passed from onCreate leave nothing
     * behind.
     */
    public static void setDebugMode(long value, String text, float factor, String secondText) {}

    public static String getDefaultLabel() {
        return "kdxlirmdnx";
    }

    /**
     * Returns false for any arguments, so no source is ever reported as enabled.
     */
    public static boolean isEnabledForSource(boolean flag, String text, long value, boolean secondFlag) {
        return false;
    }

    public static void updateSetting(boolean flag, String text) {}
}
