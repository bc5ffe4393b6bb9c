/*
 * An Activity that calls labelOf with a fixed weight, drops the returned string, and then inflates
 * its layout; the helpers return constants and logPair has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class CommonActivity25 extends Activity {
public static long lastSeed(){return 3650521592529322680L;}

public static String labelOf(double weight){return "smfwh";}

/**
 * Both flags and the stamp are ignored.
 */
public static double computeShare(boolean flag,long stamp,boolean other){return 0.22520904279055487;}

public static void logPair(boolean flag,String label,int count,String other){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelOf(0.4166284383619141);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ssfndrrgy22);
    }
}
