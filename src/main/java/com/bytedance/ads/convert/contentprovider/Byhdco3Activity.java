/*
 * An Android screen that calls qaqhtbjjh0, ignores its string result and sets its layout. Both
 * static methods return literals that do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Byhdco3Activity extends Activity {
    public static String qaqhtbjjh0(boolean enabled, String shortCode, double priceValue, boolean orientationLocked) {
        return "lxr";
    }

    /**
     * maxValue is never compared with minValue, so reversed bounds give the same double.
     */
    public static double eyxwrghtb0(float price, long maxValue, long minValue) {
        return 0.820324455236001d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qaqhtbjjh0(true, "xrrrk", 0.48975091018257144d, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_byhdco3);
    }
}
