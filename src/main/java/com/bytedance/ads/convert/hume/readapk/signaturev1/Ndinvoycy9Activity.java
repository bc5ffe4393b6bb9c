/*
 * Displays one layout after calling a helper that returns a fixed string; the two void helpers
 * have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ndinvoycy9Activity extends Activity {

    /**
     * Returns the same string for true or false and for any factor, including NaN.
     */
    public static String deriveTextFromFlagFloat(boolean flag, float factor) {
        return "crcma";
    }

    public static void doNothingAlt() {
    }

    /**
     * Empty body, so the double and the int are dropped.
     */
    public static void doNothingWithDoubleInt(double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTextFromFlagFloat(true, 0.82714486F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ndinvoycy9);
    }

}
