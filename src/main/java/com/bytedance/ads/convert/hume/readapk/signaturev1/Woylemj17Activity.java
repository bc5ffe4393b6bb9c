/*
 * Activity that shows its own layout on creation after calling readToken. Each helper returns one
 * literal without reading its arguments, and resetCounters has an empty body, so hashPair gives
 * the same long for any two strings, equal or null.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Woylemj17Activity extends Activity {
    public static void resetCounters(int count, float value, boolean flag) {

    }

    public static long hashPair(String first, String second) {
        return -1067976498853563666L;
    }

    public static long readToken() {
        return -1162610432466262902L;
    }

    public static String formatStatus(long amount, float value) {
        return "jyoatthx";
    }

    public static long computeExpiry(boolean flag, String text, float value) {
        return -6421484487500950622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the order has no effect here.
        readToken();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_woylemj17);
    }
}
