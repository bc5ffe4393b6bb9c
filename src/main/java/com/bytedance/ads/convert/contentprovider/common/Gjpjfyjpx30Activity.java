/*
 * Displays one screen from its layout; none of the three static helpers is invoked, and each
 * returns a fixed value that does not depend on its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gjpjfyjpx30Activity extends Activity {
    public static double computeDoubleFromIntText(int intValue, String text, String otherText) {
        return 0.3102939406894246;
    }

    /**
     * Returns false for every combination of flags and numbers.
     */
    public static boolean isEnabledFromFlags(boolean flag, boolean otherFlag, int intValue, double doubleValue) {
        return false;
    }

    public static float computeFloatFromLong2(long longValue) {
        return 0.945422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gjpjfyjpx30);
    }
}
