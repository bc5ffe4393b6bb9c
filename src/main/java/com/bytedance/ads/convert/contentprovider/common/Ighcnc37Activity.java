/*
 * Displays one screen by inflating its layout, after which onCreate calls a float helper and drops
 * its value; all four static helpers return constants that ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ighcnc37Activity extends Activity {
    /**
     * Returns false for any four numbers.
     */
    public static boolean isEnabledFromDoubles(double doubleValue, long longValue, double otherDoubleValue, double thirdDoubleValue) {
        return false;
    }

    public static String formatStringFromDoubleLong(double doubleValue, long longValue) {
        return "hjgmthxl";
    }

    public static float computeFloatFromMixed2(String text, float floatValue, long longValue, double doubleValue) {
        return 0.952125F;
    }

    public static float computeFloatFromFlag2(boolean flag) {
        return 0.27956468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ighcnc37);
        // Placed after setContentView, but the helper does no work, so the order does not matter.
        computeFloatFromMixed2("vulm", 0.3234343F, 5724862484390054225L, 0.23271637342133034);
    }
}
