/*
 * An Activity that calls applyFlag with fixed arguments before inflating its layout; the two void
 * helpers have empty bodies and the others return constants without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity07 extends Activity {
public static void updateLabel(String label,float ratio){}

public static void applyFlag(boolean flag,double weight){}

public static int findIndex(String label){return 1949341543;}

/**
 * Returns true even when low exceeds high, since neither bound is compared.
 */
public static boolean isInRange(float low,float high){return true;}

public static boolean isEnabled(){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFlag(false,0.012523447342088212);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ljblrswo19);
    }
}
