/*
 * Displays one screen from its layout; the four static helpers return fixed values independent of
 * their inputs, and onCreate calls one float helper and discards the result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Itdubyoed0Activity extends Activity {
    public static long computeLongFromMixed2(long longValue, long otherLongValue, double doubleValue) {
        return 8426103764737900961L;
    }

    public static float computeFloatFromFlag3(boolean flag) {
        return 0.030062735F;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String formatStringFromFlag(boolean flag) {
        return "jtmlwtxv";
    }

    public static float computeFloatFromLongs(long longValue, long otherLongValue) {
        return 0.9592532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same float.
        computeFloatFromFlag3(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_itdubyoed0);
    }
}
