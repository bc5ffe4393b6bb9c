/*
 * Shows one screen by inflating its layout after the superclass onCreate runs; none of the five
 * static helpers is called here, and each either does nothing or returns a constant independent of
 * its inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bwedf3Activity extends Activity {
    public static boolean isEnabledFromDouble(double doubleValue, long longValue) {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOpSecond() {
    }

    public static float computeFloatFromStrings(String text, String otherText) {
        return 0.16395265F;
    }

    public static String formatStringFromLong(long longValue, float floatValue, boolean flag) {
        return "phswlgh";
    }

    public static void noOpFirst() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bwedf3);
    }
}
