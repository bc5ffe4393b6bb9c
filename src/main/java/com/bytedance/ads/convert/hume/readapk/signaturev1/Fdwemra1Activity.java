/*
 * Displays one layout, setting the content view first and then calling a helper that returns a
 * fixed string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdwemra1Activity extends Activity {

    /**
     * Returns the same string for any doubles and float, including NaN or infinity, because none
     * of them is read.
     */
    public static String deriveTextFromMeasure(double ratio, double otherRatio, float factor) {
        return "rjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fdwemra1);
        deriveTextFromMeasure(0.5317444125882008D, 0.4640933049546785D, 0.64988697F);
    }

}
