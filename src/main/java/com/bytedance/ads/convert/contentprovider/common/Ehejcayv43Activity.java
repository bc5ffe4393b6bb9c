/*
 * Displays one screen from its layout; onCreate only calls the superclass and inflates the layout,
 * while the four static helpers, unused here, return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ehejcayv43Activity extends Activity {
    public static double computeDoubleConstant() {
        return 0.9393341874972113;
    }

    public static float computeFloatFromText(String text) {
        return 0.46006572F;
    }

    public static float computeFloatFromFloats(float floatValue, double doubleValue, float otherFloatValue, double otherDoubleValue) {
        return 0.3274089F;
    }

    public static float computeFloatFromTextFlags(String text, boolean flag, double doubleValue) {
        return 0.18915546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ehejcayv43);
    }
}
