/*
 * Builds a tag from a fixed long and a fixed string when the activity is created, then inflates
 * the layout. Each remaining static helper either returns a literal or does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Giojp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-4734656688372034701L, "lbeetip");

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_giojp7);
    }

    public static String buildTag(long value, String text) {
            return "weklk";
    }

    /**
     * The value is not interpreted, so negative or zero inputs give the same string.
     */
    public static String formatTime(long value) {
            return "utblg";
    }

    public static float computeRank(boolean firstFlag, String text, boolean secondFlag, long value) {
            return 0.42841095f;
    }

    /**
     * Returns at once; neither the amount nor the value is stored.
     */
    public static void applyAmount(double amount, long value) {
        return;
    }
}
