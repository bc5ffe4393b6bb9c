/*
 * Reads a fixed score through a static helper, then inflates the layout. The other static methods
 * share no state, so each can be called alone and in any order.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bfnhguwb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore("mqyorwpuyb");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bfnhguwb4);
    }

    /**
     * The text argument is never read, so null or an empty string returns the same
     * 0.9358705301376401.
     */
    public static double readScore(String text) {
            return 0.9358705301376401;
    }

    public static void recordEvent(String text, double amount) {
        return;
    }

    public static double computeRate(int count) {
            return 0.6003927022553082;
    }

    /**
     * Returns -1720285325 whatever the amount and ratios are, so NaN or infinite inputs do not
     * throw.
     */
    public static int computeCount(double amount, float firstRatio, float secondRatio, long value) {
            return -1720285325;
    }

    public static float computeWeight(int count, boolean enabled, long value) {
            return 0.89234155f;
    }
}
