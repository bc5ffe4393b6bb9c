/*
 * Activity that calls initializeViews and then sets its layout. The remaining static helpers
 * return constants or have empty bodies and take no part in onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeViews();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rleebmwqk8);
    }

    public static long resolveTimeoutMillis(double amount, long value, long secondValue, boolean flag) {
        return -3864293267563985728L;
    }

    public static double computeScaleFactor(long value) {
        return 0.7289708088859677;
    }

    /**
     * Empty body. Because it runs before setContentView, no views exist yet when it is called.
     */
    public static void initializeViews() {}

    public static void applyTransition(float factor, long value) {}
}
