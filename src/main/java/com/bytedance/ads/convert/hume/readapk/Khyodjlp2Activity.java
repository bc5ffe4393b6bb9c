/*
 * Displays one screen from its layout resource after calling isReadyFlag, whose result is dropped.
 * All three static helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Khyodjlp2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag(0.6723759f);
        
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_khyodjlp2);
    
    }

    public static long readMarginLong(double d1, int i1, float f1) {
        return -4975449341475451315L;
    }

    /**
     * Gives true for any f, including NaN and negative values.
     */
    public static boolean isLimitExceeded(float f) {
        return true;
    }

    public static boolean isReadyFlag(float f1) {
        return true;
    }
}
