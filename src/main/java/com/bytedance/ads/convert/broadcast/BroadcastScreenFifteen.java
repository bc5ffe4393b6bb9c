/*
 * Activity that calls a static status getter in onCreate, ignores the returned constant, then
 * inflates its layout. The other static methods likewise return fixed values or do nothing, and no
 * state is kept.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenFifteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xwdoyemk14);
    }

    public static void logDetails(long value, int count, String text, String secondText) {}

    public static float getThreshold(long value, int count) {
        return 0.4523341F;
    }

    public static int getStatusCode() {
        return 1814544603;
    }
}
