/*
 * Activity that calls reportError with fixed arguments during onCreate and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class BroadcastScreenThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportError(false, "wfs", "vwowkf");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rsqgqn6);
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Empty body: nothing is recorded or thrown, and null strings are accepted since neither is
     * read.
     */
    public static void reportError(boolean flag, String text, String secondText) {}

    public static String formatLabel(long value, int count, long secondValue, int secondCount) {
        return "njpotrkai";
    }
}
