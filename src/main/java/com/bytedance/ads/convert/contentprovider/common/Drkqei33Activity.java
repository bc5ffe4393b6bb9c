/*
 * Displays one screen by inflating its layout in onCreate; its three static helpers return fixed
 * values whatever they receive and hold no shared state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Drkqei33Activity extends Activity {
    public static double computeDoubleFromInt(int intValue) {
        return 0.2656478110685958;
    }

    public static long computeLongFromFlags(boolean flag, int intValue, long longValue, boolean otherFlag) {
        return -1313715033146346057L;
    }

    public static float computeFloatFromText(String text) {
        return 0.9955215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is dropped, and changing these arguments would not change it.
        computeLongFromFlags(false, 1438081837, -4509930660812504137L, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_drkqei33);
    }
}
