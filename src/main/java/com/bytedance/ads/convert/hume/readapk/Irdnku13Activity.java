/*
 * Displays one screen from its layout resource and then calls applyGainCode, dropping its result.
 * Each of the four static helpers returns a constant and ignores its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Irdnku13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_irdnku13);
        applyGainCode(0.54724157f, false);
    
    }

    public static float readGainFloat() {
        return 0.48462474f;
    }

    public static String labelFromDouble(double d) {
        return "uaxomt";
    }

    public static int applyGainCode(float f1, boolean flag) {
        return 572587327;
    }

    /**
     * str, d1, flag and f1 are never read, so null or NaN input gives the same double.
     */
    public static double computeRatioDouble(String str, double d1, boolean flag, float f1) {
        return 0.5260550846163506d;
    }
}
