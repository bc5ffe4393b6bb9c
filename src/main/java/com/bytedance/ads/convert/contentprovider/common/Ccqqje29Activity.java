/*
 * Displays one screen from its layout in onCreate; the static helpers return fixed strings and
 * numbers or do nothing, independent of what is passed in, so they carry no state between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ccqqje29Activity extends Activity {
    public static void applyFlags(boolean flag, boolean otherFlag, int intValue, boolean thirdFlag) {
    }

    public static String stringConstantB() {
        return "pxsqq";
    }

    public static String stringConstantA() {
        return "piucsdpq";
    }

    public static double computeDoubleFromFloat(float floatValue, double doubleValue) {
        return 0.5957043397775375;
    }

    public static int computeIntFromFlags(boolean flag, boolean otherFlag, boolean thirdFlag, long longValue) {
        return 1216127123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded; any flags or long passed here yield the same 1216127123.
        computeIntFromFlags(false, true, true, 3686842477275487484L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ccqqje29);
    }
}
