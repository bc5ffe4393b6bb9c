/*
 * An Activity that inflates its layout and then calls computeRatio with fixed arguments, dropping
 * the result; logEvent has an empty body and the remaining helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity18 extends Activity {
public static void logEvent(String label){}

/**
 * Returns false for every value, even one lying between low and high.
 */
public static boolean isWithin(double value,long low,long high,boolean flag){return false;}

public static String nameOf(int count){return "ahg";}

public static double computeRatio(boolean flag,float ratio,float other){return 0.9140711138793691;}

public static boolean isBlocked(double weight,int count){return false;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qsyuma9);
computeRatio(false,0.5099332F,0.14989626F);
    }
}
