/*
 * Activity that calls getConversionRate in onCreate, throws away the float it returns, then
 * inflates its layout. The static helpers share no state, and each returns a constant or does
 * nothing, independent of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenNine extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConversionRate(7075301681534307968L, "anm");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uoiwg21);
    }

    public static float getConversionRate(long value, String text) {
        return 0.15860623F;
    }

    public static boolean isAllowed(boolean flag, boolean secondFlag) {
        return true;
    }

    public static void sendBeacon(int count, int secondCount, boolean flag, long value) {}
}
