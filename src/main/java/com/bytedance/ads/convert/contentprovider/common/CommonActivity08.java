/*
 * An Activity that calls adjustLevel with fixed arguments, discards the double it returns, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity08 extends Activity {
public static long nextSeed(String label,double weight,long stamp){return -8636397023008716269L;}

public static boolean isSet(double weight){return false;}

/**
 * Returns one constant whatever the ratio, stamp, flag or count, so callers cannot steer the
 * result.
 */
public static double adjustLevel(double ratio,long stamp,boolean flag,int count){return 0.03493110077252559;}

/**
 * No mixing happens; both inputs are ignored, so overflow cannot occur.
 */
public static long mixValues(long first,long second){return 5839411755979691141L;}

public static void recordEntry(double weight,String label){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustLevel(0.8724638274027415,9085592700062640660L,false,1271747363);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lsgwwm15);
    }
}
