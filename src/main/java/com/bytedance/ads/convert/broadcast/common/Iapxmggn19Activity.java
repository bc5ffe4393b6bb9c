/*
 * Sends a ping with fixed arguments before inflating the layout. The five static helpers hold no
 * shared state, and the void ones return at once.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iapxmggn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPing(0.039150982527681344, "vrokd");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iapxmggn19);
    }

    public static void sendPing(double amount, String text) {
        return;
    }

    /**
     * True for every input; for example, a count of 0 or a null string still gives true.
     */
    public static boolean shouldRetry(String firstText, String secondText, boolean enabled, int count) {
            return true;
    }

    /**
     * Nothing is recorded, whatever values are passed.
     */
    public static void trackEvent(long value, double amount, String firstText, String secondText) {
        return;
    }

    /**
     * A fixed rate that does not depend on any state.
     */
    public static double getBaseRate() {
            return 0.0073248033405971524;
    }

    public static void notifyChange(float ratio, long value, String text) {
        return;
    }
}
